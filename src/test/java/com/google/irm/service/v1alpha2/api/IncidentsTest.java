/*
 * Checks the descriptors that Incidents exposes. The tests cover the file's name, package and
 * message order, a field typed from another file, and the full names behind each internal_static
 * descriptor field. They also check typed reads of the field_behavior and resource options, that
 * registerAllExtensions adds no entries, and oneof behavior on User. Each test only reads the
 * static descriptors and builds its own messages, so the tests share no mutable state and can run
 * in any order.
 */
package com.google.irm.service.v1alpha2.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.api.FieldBehavior;
import com.google.api.FieldBehaviorProto;
import com.google.api.ResourceDescriptor;
import com.google.api.ResourceProto;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Tests the descriptors that {@link Incidents} builds in its static initializer. */
public class IncidentsTest {

  /**
   * The trailing dot lets each expected full name be this prefix plus the message's simple or
   * dotted nested name.
   */
  private static final String PACKAGE = "google.cloud.irm.v1alpha2.";

  @Test
  public void descriptorHoldsTheFileAndRoundTripsAnIncident() throws Exception {
    FileDescriptor file = Incidents.getDescriptor();
    assertEquals("google/cloud/irm/v1alpha2/incidents.proto", file.getName());
    assertEquals("google.cloud.irm.v1alpha2", file.getPackage());
    List<String> names = new ArrayList<>();
    for (Descriptor message : file.getMessageTypes()) {
      names.add(message.getName());
    }
    // The list comparison is order-sensitive, so this fixes declaration order. getMessageTypes
    // returns top-level types only, so nested types such as Signal.SignalArtifact are absent.
    assertEquals(
        Arrays.asList("User", "Signal", "Annotation", "Tag", "Synopsis", "Incident",
            "IncidentRole", "IncidentRoleAssignment", "Artifact", "CommunicationChannel",
            "Subscription"),
        names);
    // The expected full name comes from another proto file, so the match shows that the dependency
    // resolved when the file descriptor was built.
    assertEquals("google.protobuf.Timestamp",
        file.findMessageTypeByName("Signal").findFieldByName("create_time")
            .getMessageType().getFullName());

    Descriptor incident = file.findMessageTypeByName("Incident");
    Descriptor synopsis = file.findMessageTypeByName("Synopsis");
    Descriptor user = file.findMessageTypeByName("User");
    Descriptor timestamp = incident.findFieldByName("start_time").getMessageType();
    // Building the author first gives three levels of nesting: Incident holds Synopsis, and
    // Synopsis holds User.
    DynamicMessage author = DynamicMessage.newBuilder(user)
        .setField(user.findFieldByName("email"), "oncall@example.com").build();
    DynamicMessage message = DynamicMessage.newBuilder(incident)
        .setField(incident.findFieldByName("title"), "Checkout errors")
        .setField(incident.findFieldByName("severity"),
            incident.findEnumTypeByName("Severity").findValueByName("SEVERITY_MAJOR"))
        .setField(incident.findFieldByName("start_time"), DynamicMessage.newBuilder(timestamp)
            .setField(timestamp.findFieldByName("seconds"), 1700000000L).build())
        .setField(incident.findFieldByName("synopsis"), DynamicMessage.newBuilder(synopsis)
            .setField(synopsis.findFieldByName("content"), "Payments fail")
            .setField(synopsis.findFieldByName("author"), author).build())
        .build();
    // DynamicMessage equality compares the descriptor and every field value. Equality after
    // encoding and decoding therefore shows that the string, enum and both nested messages all
    // survived.
    assertEquals(message, DynamicMessage.parseFrom(incident, message.toByteArray()));
  }

  @Test
  public void eachMessageDescriptorNamesItsMessage() {
    // Nested types, such as SignalArtifact inside Signal, get a dotted name under their parent.
    assertEquals(PACKAGE + "User",
        Incidents.internal_static_google_cloud_irm_v1alpha2_User_descriptor.getFullName());
    assertEquals(PACKAGE + "Signal",
        Incidents.internal_static_google_cloud_irm_v1alpha2_Signal_descriptor.getFullName());
    assertEquals(PACKAGE + "Signal.SignalArtifact",
        Incidents.internal_static_google_cloud_irm_v1alpha2_Signal_SignalArtifact_descriptor
            .getFullName());
    assertEquals(PACKAGE + "Annotation",
        Incidents.internal_static_google_cloud_irm_v1alpha2_Annotation_descriptor.getFullName());
    assertEquals(PACKAGE + "Tag",
        Incidents.internal_static_google_cloud_irm_v1alpha2_Tag_descriptor.getFullName());
    assertEquals(PACKAGE + "Synopsis",
        Incidents.internal_static_google_cloud_irm_v1alpha2_Synopsis_descriptor.getFullName());
    assertEquals(PACKAGE + "Incident",
        Incidents.internal_static_google_cloud_irm_v1alpha2_Incident_descriptor.getFullName());
    assertEquals(PACKAGE + "Incident.CommunicationVenue",
        Incidents.internal_static_google_cloud_irm_v1alpha2_Incident_CommunicationVenue_descriptor
            .getFullName());
    assertEquals(PACKAGE + "IncidentRole",
        Incidents.internal_static_google_cloud_irm_v1alpha2_IncidentRole_descriptor.getFullName());
    assertEquals(PACKAGE + "IncidentRoleAssignment",
        Incidents.internal_static_google_cloud_irm_v1alpha2_IncidentRoleAssignment_descriptor
            .getFullName());
    assertEquals(PACKAGE + "Artifact",
        Incidents.internal_static_google_cloud_irm_v1alpha2_Artifact_descriptor.getFullName());
    assertEquals(PACKAGE + "CommunicationChannel",
        Incidents.internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_descriptor
            .getFullName());
    assertEquals(PACKAGE + "CommunicationChannel.Email",
        Incidents.internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_Email_descriptor
            .getFullName());
    assertEquals(PACKAGE + "CommunicationChannel.NotificationChannel",
        Incidents
            .internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_NotificationChannel_descriptor
            .getFullName());
    assertEquals(PACKAGE + "Subscription",
        Incidents.internal_static_google_cloud_irm_v1alpha2_Subscription_descriptor.getFullName());
  }

  @Test
  public void fieldBehaviorAndResourceOptionsReadAsTypedExtensions() {
    FileDescriptor file = Incidents.getDescriptor();
    Descriptor incident = file.findMessageTypeByName("Incident");
    // field_behavior is a repeated extension, so getExtension returns a list. Here it holds only
    // OUTPUT_ONLY.
    assertEquals(Arrays.asList(FieldBehavior.OUTPUT_ONLY),
        incident.findFieldByName("name").getOptions().getExtension(FieldBehaviorProto.fieldBehavior));
    // The option comes back as a typed ResourceDescriptor rather than unknown fields, so its type
    // and patterns can be read directly.
    ResourceDescriptor resource = incident.getOptions().getExtension(ResourceProto.resource);
    assertEquals("irm.googleapis.com/Incident", resource.getType());
    assertEquals(Arrays.asList("projects/{project}/incidents/{incident}"), resource.getPatternList());
    // User declares no resource option, so hasExtension is false for it.
    assertFalse(file.findMessageTypeByName("User").getOptions().hasExtension(ResourceProto.resource));
  }

  @Test
  public void registerAllExtensionsAddsNothing() {
    // The lite lookup is keyed by the extended message, FieldOptions, and the field_behavior
    // number. A null result means registerAllExtensions did not add that extension.
    ExtensionRegistryLite lite = ExtensionRegistryLite.newInstance();
    Incidents.registerAllExtensions(lite);
    assertNull(lite.findLiteExtensionByNumber(
        DescriptorProtos.FieldOptions.getDefaultInstance(), FieldBehaviorProto.FIELD_BEHAVIOR_FIELD_NUMBER));

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Incidents.registerAllExtensions(registry);
    // The full registry is checked by extended type name. Both options types have no entries after
    // registration.
    assertTrue(registry.getAllImmutableExtensionsByExtendedType("google.protobuf.FieldOptions").isEmpty());
    assertTrue(registry.getAllImmutableExtensionsByExtendedType("google.protobuf.MessageOptions").isEmpty());
  }

  @Test
  public void settingOneUserFieldClearsTheOtherInItsOneof() {
    Descriptor user = Incidents.internal_static_google_cloud_irm_v1alpha2_User_descriptor;
    // user_id and email share one oneof, so the later setField on email replaces user_id.
    DynamicMessage message = DynamicMessage.newBuilder(user)
        .setField(user.findFieldByName("user_id"), "u-17")
        .setField(user.findFieldByName("email"), "oncall@example.com")
        .build();
    // Only the last field set in the oneof remains present.
    assertFalse(message.hasField(user.findFieldByName("user_id")));
    assertEquals(user.findFieldByName("email"),
        message.getOneofFieldDescriptor(user.getOneofs().get(0)));
    // Index 0 is the oneof named user, which is the one whose active field was checked above.
    assertEquals("user", user.getOneofs().get(0).getName());
  }
}
