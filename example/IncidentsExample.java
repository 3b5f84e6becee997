/*
 * Works purely from descriptors looked up by name, without generated message classes: it prints
 * the proto file's name and package, then one line per top-level message type in declaration
 * order. A line carries the resource patterns only when that message declares the resource option.
 * It then fills an Incident through a DynamicMessage builder, encodes it to bytes, and decodes
 * those bytes with the same Incident descriptor.
 */
import com.google.api.ResourceProto;
import com.google.irm.service.v1alpha2.api.Incidents;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;

/**
 * Lists the message types of the incidents proto file with their resource patterns, then builds an
 * Incident over its descriptor, writes it to bytes and reads it back.
 */
public class IncidentsExample {

  public static void main(String[] args) throws Exception {
    FileDescriptor file = Incidents.getDescriptor();
    System.out.println(file.getName() + " (package " + file.getPackage() + ")");
    for (Descriptor message : file.getMessageTypes()) {
      String line = "  " + message.getName();
      // Without this check, getExtension would return the default ResourceDescriptor, and messages
      // with no resource option would print an empty pattern list.
      if (message.getOptions().hasExtension(ResourceProto.resource)) {
        line += "  " + message.getOptions().getExtension(ResourceProto.resource).getPatternList();
      }
      System.out.println(line);
    }

    Descriptor incident = file.findMessageTypeByName("Incident");
    // The Timestamp descriptor comes from the start_time field itself, so the nested builder is
    // built for exactly the type that field holds.
    Descriptor timestamp = incident.findFieldByName("start_time").getMessageType();
    // Enum fields take EnumValueDescriptor values rather than numbers. Seconds gets a long, for
    // example 1700000000123 ms / 1000 = 1700000000.
    DynamicMessage written = DynamicMessage.newBuilder(incident)
        .setField(incident.findFieldByName("title"), "Checkout page returns errors")
        .setField(incident.findFieldByName("severity"),
            incident.findEnumTypeByName("Severity").findValueByName("SEVERITY_MAJOR"))
        .setField(incident.findFieldByName("stage"),
            incident.findEnumTypeByName("Stage").findValueByName("STAGE_DETECTED"))
        .setField(incident.findFieldByName("start_time"), DynamicMessage.newBuilder(timestamp)
            .setField(timestamp.findFieldByName("seconds"), System.currentTimeMillis() / 1000)
            .build())
        .build();
    byte[] bytes = written.toByteArray();
    // Decoding needs the descriptor, because the bytes carry only field numbers and values.
    DynamicMessage read = DynamicMessage.parseFrom(incident, bytes);
    System.out.println("Incident read back from " + bytes.length + " bytes:");
    // The decoded message prints in protobuf text format.
    System.out.print(read);
  }
}
