/*
 * Builds, once when the class loads, the protobuf file descriptor for the incident-management
 * message types, and exposes it along with a descriptor and a field accessor table for each
 * message type. A static initializer parses the serialized data in descriptorData against four
 * dependency descriptors. It then looks up the result by index to fill fifteen package-visible
 * descriptor/table pairs, and finally re-reads the file's options with an extension registry. All
 * state is static and set during class initialization, so callers only need to touch the class;
 * nothing has to be called in a particular order.
 */
package com.google.irm.service.v1alpha2.api;

/**
 * Final class with only static members; it holds descriptor data, never message values.
 */
public final class Incidents {

  /**
   * Private constructor so the holder cannot be instantiated; everything is reached statically.
   */
  private Incidents() {}

  /**
   * Registers nothing: the body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast makes this overload
   * delegate to the lite one, which also adds nothing. Without the cast, overload resolution would
   * pick this same method again, and it would recurse until the stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor assigned in the static block; an outside caller gets here only
   * after class initialization, by which point that assignment has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, unlike the fields below, but assigned only once, in the static initializer. The
   * later lookups in that block go through getDescriptor, so they depend on this assignment having
   * happened first.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Each message type gets a Descriptor and a FieldAccessorTable. Both are final and
   * package-private, so Java requires the static block to assign each exactly once, and a missed
   * or repeated assignment fails compilation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_User_descriptor;
  /**
   * The accessor table maps the descriptor's fields to the message class's accessor methods by
   * name. The library resolves those methods reflectively when the table is first initialized for
   * a class, not when it is constructed in the static block.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_Signal_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_Signal_fieldAccessorTable;
  /**
   * Nested message descriptors are taken from the outer message's nested types rather than from
   * the file's top-level list, so their lookups need the outer descriptor to exist first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_Signal_SignalArtifact_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_Signal_SignalArtifact_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_Annotation_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_Annotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_Tag_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_Tag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_Synopsis_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_Synopsis_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_Incident_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_Incident_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_Incident_CommunicationVenue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_Incident_CommunicationVenue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_IncidentRole_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_IncidentRole_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_IncidentRoleAssignment_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_IncidentRoleAssignment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_Artifact_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_Artifact_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_Email_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_Email_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_NotificationChannel_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_NotificationChannel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_cloud_irm_v1alpha2_Subscription_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_irm_v1alpha2_Subscription_fieldAccessorTable;

  static {
    // Serialized descriptor for the file, split into string literals that the builder joins; each
    // character stands for one byte, so the escapes must stay exactly as written. Any change here
    // must still agree with the indices and accessor names used further down.
    String[] descriptorData = {
      "\n)google/cloud/irm/v1alpha2/incidents.pr"
          + "oto\022\031google.cloud.irm.v1alpha2\032\034google/api"
          + "/annotations.proto\032\037google/api/field_beh"
          + "avior.proto\032\031google/api/resource.proto\032\037"
          + "google/protobuf/timestamp.proto\"2\n\004User\022"
          + "\021\n\007user_id\030\001 \001(\tH\000\022\017\n\005email\030\002 \001(\tH\000B\006\n\004us"
          + "er\"\207\005\n\006Signal\022\014\n\004name\030\001 \001(\t\022\014\n\004etag\030\002 \001("
          + "\t\022\020\n\010incident\030\003 \001(\t\022/\n\013create_time\030\004 \001(\013"
          + "2\032.google.protobuf.Timestamp\022.\n\nclose_ti"
          + "me\030\n \001(\0132\032.google.protobuf.Timestamp\022/\n\013"
          + "detect_time\030\017 \001(\0132\032.google.protobuf.Time"
          + "stamp\0220\n\007creator\030\005 \001(\0132\037.google.cloud.ir"
          + "m.v1alpha2.User\022\r\n\005title\030\006 \001(\t\022\024\n\014conten"
          + "t_type\030\007 \001(\t\022\017\n\007content\030\010 \001(\t\022=\n\014signal_"
          + "state\030\t \001(\0162\'.google.cloud.irm.v1alpha2.S"
          + "ignal.State\022J\n\020signal_artifacts\030\020 \003(\01320"
          + ".google.cloud.irm.v1alpha2.Signal.SignalA"
          + "rtifact\032C\n\016SignalArtifact\022\023\n\tuser_type\030\002"
          + " \001(\tH\000\022\013\n\003uri\030\003 \001(\tB\017\n\rartifact_type\"@\n\005"
          + "State\022\025\n\021STATE_UNSPECIFIED\020\000\022\016\n\nSTATE_OPE"
          + "N\020\001\022\020\n\014STATE_CLOSED\020\002:C\352A@\n\031irm.googleapi"
          + "s.com/Signal\022#projects/{project}/signals/"
          + "{signal}\"\211\002\n\nAnnotation\022\014\n\004name\030\001 \001(\t\022/\n\006"
          + "author\030\002 \001(\0132\037.google.cloud.irm.v1alpha2"
          + ".User\022/\n\013create_time\030\003 \001(\0132\032.google.prot"
          + "obuf.Timestamp\022\017\n\007content\030\004 \001(\t\022\024\n\014conte"
          + "nt_type\030\005 \001(\t:d\352Aa\n\035irm.googleapis.com/An"
          + "notation\022@projects/{project}/incidents/{i"
          + "ncident}/annotations/{annotation}\"z\n\003Tag\022"
          + "\014\n\004name\030\001 \001(\t\022\024\n\014display_name\030\002 \001(\t:O\352AL"
          + "\n\026irm.googleapis.com/Tag\0222projects/{proje"
          + "ct}/incidents/{incident}/tags/{tag}\"\223\001\n\010S"
          + "ynopsis\022\024\n\014content_type\030\001 \001(\t\022\017\n\007content"
          + "\030\002 \001(\t\022/\n\013update_time\030\003 \001(\0132\032.google.pro"
          + "tobuf.Timestamp\022/\n\006author\030\004 \001(\0132\037.google"
          + ".cloud.irm.v1alpha2.User\"\231\t\n\010Incident\022\021\n"
          + "\004name\030\001 \001(\tB\003\340A\003\022\r\n\005title\030\002 \001(\t\022M\n\020escal"
          + "ation_level\030\003 \001(\01623.google.cloud.irm.v1a"
          + "lpha2.Incident.EscalationLevel\022\014\n\004etag\030\004"
          + " \001(\t\022>\n\010severity\030\005 \001(\0162,.google.cloud.ir"
          + "m.v1alpha2.Incident.Severity\0228\n\005stage\030\006 "
          + "\001(\0162).google.cloud.irm.v1alpha2.Incident"
          + ".Stage\022\032\n\022duplicate_incident\030\t \001(\t\022.\n\nst"
          + "art_time\030\007 \001(\0132\032.google.protobuf.Timesta"
          + "mp\0225\n\010synopsis\030\010 \001(\0132#.google.cloud.irm."
          + "v1alpha2.Synopsis\022S\n\023communication_venue\030"
          + "\n \001(\01326.google.cloud.irm.v1alpha2.Incide"
          + "nt.CommunicationVenue\032\354\001\n\022CommunicationV"
          + "enue\022\013\n\003uri\030\001 \001(\t\022\024\n\014display_name\030\002 \001(\t\022"
          + "X\n\014channel_type\030\003 \001(\0162B.google.cloud.irm"
          + ".v1alpha2.Incident.CommunicationVenue.Ch"
          + "annelType\"Y\n\013ChannelType\022\034\n\030CHANNEL_TYPE"
          + "_UNSPECIFIED\020\000\022\024\n\020CHANNEL_TYPE_URI\020\001\022\026\n\022"
          + "CHANNEL_TYPE_SLACK\020\005\"V\n\017EscalationLevel\022"
          + " \n\034ESCALATION_LEVEL_UNSPECIFIED\020\000\022!\n\035ESC"
          + "ALATION_LEVEL_ORGANIZATION\020\001\"\215\001\n\010Severit"
          + "y\022\030\n\024SEVERITY_UNSPECIFIED\020\000\022\021\n\rSEVERITY_"
          + "HUGE\020\001\022\022\n\016SEVERITY_MAJOR\020\002\022\023\n\017SEVERITY_M"
          + "EDIUM\020\003\022\022\n\016SEVERITY_MINOR\020\004\022\027\n\023SEVERITY_"
          + "NEGLIGIBLE\020\005\"\231\001\n\005Stage\022\025\n\021STAGE_UNSPECIF"
          + "IED\020\000\022\022\n\016STAGE_DETECTED\020\004\022\021\n\rSTAGE_TRIAG"
          + "ED\020\001\022\023\n\017STAGE_MITIGATED\020\002\022\022\n\016STAGE_RESOL"
          + "VED\020\003\022\024\n\020STAGE_DOCUMENTED\020\005\022\023\n\017STAGE_DUP"
          + "LICATE\020\006:I\352AF\n\033irm.googleapis.com/Inciden"
          + "t\022\'projects/{project}/incidents/{incident"
          + "}\"\326\002\n\014IncidentRole\022:\n\004type\030\001 \001(\0162,.googl"
          + "e.cloud.irm.v1alpha2.IncidentRole.Type\022\r"
          + "\n\005title\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\"\345\001\n\004Ty"
          + "pe\022\024\n\020TYPE_UNSPECIFIED\020\000\022\033\n\027TYPE_INCIDENT"
          + "_COMMANDER\020\001\022\034\n\030TYPE_COMMUNICATIONS_LEAD\020"
          + "\002\022\030\n\024TYPE_OPERATIONS_LEAD\020\003\022.\n*TYPE_EXTER"
          + "NAL_CUSTOMER_COMMUNICATIONS_LEAD\020\004\022\027\n\023TYP"
          + "E_PRIMARY_ONCALL\020\005\022\031\n\025TYPE_SECONDARY_ONC"
          + "ALL\020\006\022\016\n\nTYPE_OTHER\020\007\"\337\002\n\026IncidentRoleAss"
          + "ignment\022\014\n\004name\030\001 \001(\t\022\014\n\004etag\030\002 \001(\t\0225\n\004ro"
          + "le\030\003 \001(\0132\'.google.cloud.irm.v1alpha2.Inci"
          + "dentRole\0221\n\010assignee\030\004 \001(\0132\037.google.clou"
          + "d.irm.v1alpha2.User\022:\n\021proposed_assignee"
          + "\030\005 \001(\0132\037.google.cloud.irm.v1alpha2.User:\202"
          + "\001\352A\177\n)irm.googleapis.com/IncidentRoleAss"
          + "ignment\022Rprojects/{project_id_or_number}/"
          + "incidents/{incident_id}/role_assignments/"
          + "{role_id}\"\242\002\n\010Artifact\022\014\n\004name\030\001 \001(\t\022\024\n\014d"
          + "isplay_name\030\002 \001(\t\022\014\n\004etag\030\003 \001(\t\022\013\n\003url\030\004 \001"
          + "(\t\0226\n\004type\030\005 \001(\0162(.google.cloud.irm.v1alp"
          + "ha2.Artifact.Type\"?\n\004Type\022\024\n\020TYPE_UNSPECI"
          + "FIED\020\000\022\014\n\010TYPE_URL\020\001\022\023\n\017TYPE_JIRA_ISSUE\020"
          + "\004:^\352A[\n\033irm.googleapis.com/Artifact\022<proj"
          + "ects/{project}/incidents/{incident}/artif"
          + "acts/{artifact}\"\216\002\n\024CommunicationChannel\022"
          + "F\n\005email\030\001 \001(\01325.google.cloud.irm.v1alpha"
          + "2.CommunicationChannel.EmailH\000\022c\n\024notifi"
          + "cation_channel\030\002 \001(\0132C.google.cloud.irm."
          + "v1alpha2.CommunicationChannel.Notificatio"
          + "nChannelH\000\032\030\n\005Email\022\017\n\007address\030\001 \001(\t\032#\n\023N"
          + "otificationChannel\022\014\n\004name\030\001 \001(\tB\n\n\bendpo"
          + "int\"\222\004\n\014Subscription\022\014\n\004name\030\001 \001(\t\022\014\n\004eta"
          + "g\030\002 \001(\t\022M\n\024subscription_channel\030\003 \001(\0132/.g"
          + "oogle.cloud.irm.v1alpha2.CommunicationCha"
          + "nnel\022F\n\013event_types\030\004 \003(\01621.google.cloud"
          + ".irm.v1alpha2.Subscription.EventType\"\342\001\n"
          + "\tEventType\022\032\n\026EVENT_TYPE_UNSPECIFIED\020\000\022\033"
          + "\n\027EVENT_TYPE_TITLE_CHANGE\020\001\022\036\n\032EVENT_TYP"
          + "E_SYNOPSIS_CHANGE\020\002\022\033\n\027EVENT_TYPE_STAGE_C"
          + "HANGE\020\003\022\036\n\032EVENT_TYPE_SEVERITY_CHANGE\020\004\022\035"
          + "\n\031EVENT_TYPE_ANNOTATION_ADD\020\005\022 \n\034EVENT_TY"
          + "PE_ANNOTATION_CHANGE\020\006:j\352Ag\n\037irm.googleap"
          + "is.com/Subscription\022Dprojects/{project}/i"
          + "ncidents/{incident}/subscriptions/{subscr"
          + "iption}Bh\n#com.google.irm.service.v1alpha"
          + "2.apiP\001Z<google.golang.org/genproto/googl"
          + "eapis/cloud/irm/v1alpha2;irm\370\001\001b\006proto3"
    };
    // Joins and parses descriptorData, then links it to the listed dependency descriptors so
    // references to types in other files can resolve. The dependency getDescriptor calls also
    // force those classes to initialize first. If the build throws, class initialization fails,
    // and later uses of this class throw NoClassDefFoundError.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.api.AnnotationsProto.getDescriptor(),
              com.google.api.FieldBehaviorProto.getDescriptor(),
              com.google.api.ResourceProto.getDescriptor(),
              com.google.protobuf.TimestampProto.getDescriptor(),
            });
    // Top-level message types are indexed in their order within the file: here index 0 is read as
    // User and index 10 as Subscription. If the order inside the serialized data changes without
    // these indices being updated, a table is bound to the wrong message.
    internal_static_google_cloud_irm_v1alpha2_User_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names array holds camel-case accessor base names, matched by position to the
    // descriptor's fields and then to its oneofs. For User three names are given, and the library
    // uses each one, such as UserId, to find methods like getUserId.
    internal_static_google_cloud_irm_v1alpha2_User_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_User_descriptor,
        new String[] { "UserId", "Email", "User", });
    // Signal's table lists twelve names, and their order must follow the order in which the
    // descriptor declares its fields.
    internal_static_google_cloud_irm_v1alpha2_Signal_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_google_cloud_irm_v1alpha2_Signal_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_Signal_descriptor,
        new String[] { "Name", "Etag", "Incident", "CreateTime", "CloseTime", "DetectTime", "Creator", "Title", "ContentType", "Content", "SignalState", "SignalArtifacts", });
    // SignalArtifact is nested type 0 of Signal, so this lookup reads the Signal descriptor
    // assigned two lines above; running it before that assignment would dereference null.
    internal_static_google_cloud_irm_v1alpha2_Signal_SignalArtifact_descriptor = internal_static_google_cloud_irm_v1alpha2_Signal_descriptor.getNestedTypes().get(0);
    internal_static_google_cloud_irm_v1alpha2_Signal_SignalArtifact_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_Signal_SignalArtifact_descriptor,
        new String[] { "UserType", "Uri", "ArtifactType", });
    // Index 2. Each top-level entry repeats the same pattern: assign the descriptor first, then
    // build the table from it.
    internal_static_google_cloud_irm_v1alpha2_Annotation_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_google_cloud_irm_v1alpha2_Annotation_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_Annotation_descriptor,
        new String[] { "Name", "Author", "CreateTime", "Content", "ContentType", });
    internal_static_google_cloud_irm_v1alpha2_Tag_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_google_cloud_irm_v1alpha2_Tag_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_Tag_descriptor,
        new String[] { "Name", "DisplayName", });
    internal_static_google_cloud_irm_v1alpha2_Synopsis_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_google_cloud_irm_v1alpha2_Synopsis_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_Synopsis_descriptor,
        new String[] { "ContentType", "Content", "UpdateTime", "Author", });
    // Incident is index 5. Its table constructor receives the descriptor, which is why every pair
    // here assigns the descriptor before the table.
    internal_static_google_cloud_irm_v1alpha2_Incident_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_google_cloud_irm_v1alpha2_Incident_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_Incident_descriptor,
        new String[] { "Name", "Title", "EscalationLevel", "Etag", "Severity", "Stage", "DuplicateIncident", "StartTime", "Synopsis", "CommunicationVenue", });
    // CommunicationVenue is nested type 0 of Incident, read from the Incident descriptor assigned
    // just above.
    internal_static_google_cloud_irm_v1alpha2_Incident_CommunicationVenue_descriptor = internal_static_google_cloud_irm_v1alpha2_Incident_descriptor.getNestedTypes().get(0);
    internal_static_google_cloud_irm_v1alpha2_Incident_CommunicationVenue_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_Incident_CommunicationVenue_descriptor,
        new String[] { "Uri", "DisplayName", "ChannelType", });
    // Index 6; this message has no nested lookup, so only one pair follows.
    internal_static_google_cloud_irm_v1alpha2_IncidentRole_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_google_cloud_irm_v1alpha2_IncidentRole_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_IncidentRole_descriptor,
        new String[] { "Type", "Title", "Description", });
    internal_static_google_cloud_irm_v1alpha2_IncidentRoleAssignment_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_google_cloud_irm_v1alpha2_IncidentRoleAssignment_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_IncidentRoleAssignment_descriptor,
        new String[] { "Name", "Etag", "Role", "Assignee", "ProposedAssignee", });
    internal_static_google_cloud_irm_v1alpha2_Artifact_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_google_cloud_irm_v1alpha2_Artifact_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_Artifact_descriptor,
        new String[] { "Name", "DisplayName", "Etag", "Url", "Type", });
    // CommunicationChannel is index 9; its two nested types are looked up after its own table is
    // built.
    internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_descriptor = getDescriptor().getMessageTypes().get(9);
    // Three names are given here. Under the fields-then-oneofs rule, any name beyond the
    // descriptor's field count refers to a oneof rather than a field.
    internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_descriptor,
        new String[] { "Email", "NotificationChannel", "Endpoint", });
    // Email is nested type 0 and NotificationChannel nested type 1 of CommunicationChannel. Both
    // read the outer descriptor assigned at the start of this group.
    internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_Email_descriptor = internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_descriptor.getNestedTypes().get(0);
    internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_Email_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_Email_descriptor,
        new String[] { "Address", });
    internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_NotificationChannel_descriptor = internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_descriptor.getNestedTypes().get(1);
    internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_NotificationChannel_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_CommunicationChannel_NotificationChannel_descriptor,
        new String[] { "Name", });
    // Subscription at index 10 is the last top-level lookup. Eleven top-level and four nested
    // lookups make up the fifteen pairs declared above.
    internal_static_google_cloud_irm_v1alpha2_Subscription_descriptor = getDescriptor().getMessageTypes().get(10);
    // EventTypes gives a single accessor base name; when the field is repeated, the library
    // derives its list-style methods from that base.
    internal_static_google_cloud_irm_v1alpha2_Subscription_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_irm_v1alpha2_Subscription_descriptor,
        new String[] { "Name", "Etag", "SubscriptionChannel", "EventTypes", });
    // A new registry, local to this block and used only for the update below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the field-behavior and resource extensions so that their values in the parsed options
    // can be recognized.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.ResourceProto.resource);
    // Re-reads the file's options with the registry, so values for the two added extensions become
    // readable as typed extensions instead of remaining unknown fields. It must come after the
    // build because it updates the descriptor already held in the descriptor field.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each of these four calls discards its result; what remains is the side effect that the
    // dependency classes are initialized by the time this block ends.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.api.ResourceProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
