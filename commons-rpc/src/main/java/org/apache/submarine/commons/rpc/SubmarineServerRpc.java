/*
 * Builds, once when the class is loaded, the protobuf file descriptor for the RPC protocol and
 * exposes it together with one descriptor and one field accessor table for each message type. The
 * static initializer parses a serialized descriptor held in a string literal. It then finds each
 * top-level message by its position in the file and each map-entry type by its position among its
 * parent's nested types, and pairs each with a FieldAccessorTable of camel-case field names. The
 * fields are package-private static finals, so other classes in the package can read them but
 * cannot reassign them. Order matters inside the static block: the file descriptor has to exist
 * before any message lookup runs.
 */
package org.apache.submarine.commons.rpc;

import submarine.commons.rpc.com.google.protobuf.Descriptors;
import submarine.commons.rpc.com.google.protobuf.ExtensionRegistry;
import submarine.commons.rpc.com.google.protobuf.ExtensionRegistryLite;
import submarine.commons.rpc.com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of SubmarineServerProtocol.proto.
 */
public final class SubmarineServerRpc {
  /**
   * The private constructor keeps the class from being instantiated; all of its state is static.
   */
  private SubmarineServerRpc() {
  }

  /**
   * The body is empty because the descriptor declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full registries are accepted as well, so callers holding an ExtensionRegistry use the same
   * entry point.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor/FieldAccessorTable pair below is assigned exactly once in the static block,
   * which Java requires for static final fields.
   */
  static final Descriptors.Descriptor
    internal_static_ParametersHolderProto_descriptor;
  /**
   * Holds the accessor table for the message at index 0; its names are bound to the message and
   * builder classes when the table is first initialized for them.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_ParametersHolderProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ParameterProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_ParameterProto_fieldAccessorTable;
  /**
   * Map-entry descriptors are nested types of their parent message, not top-level types, so they
   * are looked up through the parent's descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_ParameterProto_SubmarineJobConfigMapEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_ParameterProto_SubmarineJobConfigMapEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ParameterProto_YamlStringConfigsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_ParameterProto_YamlStringConfigsEntry_fieldAccessorTable;
  /**
   * This entry's value is itself a message, unlike the two string-to-string entries before it.
   */
  static final Descriptors.Descriptor
      internal_static_ParameterProto_YamlListConfigsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ParameterProto_YamlListConfigsEntry_fieldAccessorTable;
  /**
   * ListOfString is a top-level type, so it has its own slot in the file's message list.
   */
  static final Descriptors.Descriptor
      internal_static_ListOfString_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ListOfString_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ResourceProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ResourceProto_fieldAccessorTable;
  /**
   * Entry type for ResourceProto's map field, found as nested type 0 of ResourceProto.
   */
  static final Descriptors.Descriptor
      internal_static_ResourceProto_ResourceMapEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ResourceProto_ResourceMapEntry_fieldAccessorTable;
  /**
   * RoleParameterProto descriptor and table, shared by the role-typed fields of the run-parameter
   * messages.
   */
  static final Descriptors.Descriptor
      internal_static_RoleParameterProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_RoleParameterProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_LocalizationProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_LocalizationProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_QuicklinkProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_QuicklinkProto_fieldAccessorTable;
  /**
   * RunParameterProto has the largest accessor table in the file, with seventeen field names.
   */
  static final Descriptors.Descriptor
    internal_static_RunParameterProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_RunParameterProto_fieldAccessorTable;
  /**
   * The PyTorch and TensorFlow job descriptors each wrap a RunParameterProto field.
   */
  static final Descriptors.Descriptor
    internal_static_PyTorchRunJobParameterProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_PyTorchRunJobParameterProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TensorFlowRunJobParameterProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_TensorFlowRunJobParameterProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ShowJobParameterProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_ShowJobParameterProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ApplicationIdProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_ApplicationIdProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_CommandLineProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_CommandLineProto_fieldAccessorTable;
  /**
   * OptionProto is the last top-level message, at index 13.
   */
  static final Descriptors.Descriptor
    internal_static_OptionProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_OptionProto_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block; Java finishes class initialization
   * before any outside caller can reach this, so outside callers never see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final but is written only once, in the static block, before anything reads
   * it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal holds the serialized file descriptor as escaped bytes; adjacent literals are
    // joined by the compiler into a single array element.
    String[] descriptorData = {
      "\n\035SubmarineServerProtocol.proto\"+\n\025Param" +
      "etersHolderProto\022\022\n\nhelloworld\030\001 \001(\005\"\233\005" +
      "\n\016ParameterProto\022\021\n\tframework\030\001 \001(\t\022?\n\031p" +
      "ytorch_run_job_parameter\030\002 \001(\0132\034.PyTorch" +
      "RunJobParameterProto\022E\n\034tensorflow_run_j" +
      "ob_parameter\030\003 \001(\0132\037.TensorFlowRunJobPar" +
      "ameterProto\0222\n\022show_job_parameter\030\004 \001(\0132" +
      "\026.ShowJobParameterProto\022L\n\030submarine_job" +
      "_config_map\030\005 \003(\0132*.ParameterProto.Submar" +
      "ineJobConfigMapEntry\022\'\n\014command_line\030\006 \001(" +
      "\0132\021.CommandLineProto\022C\n\023yaml_string_conf" +
      "igs\030\007 \003(\0132&.ParameterProto.YamlStringCon" +
      "figsEntry\022?\n\021yaml_list_configs\030\010 \003(\0132$.P" +
      "arameterProto.YamlListConfigsEntry\032<\n\032Sub" +
      "marineJobConfigMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\0328\n\026YamlStringConfigsEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032E\n\024Yam" +
      "lListConfigsEntry\022\013\n\003key\030\001 \001(\t\022\034\n\005value\030" +
      "\002 \001(\0132\r.ListOfString:\0028\001\"\036\n\014ListOfStrin" +
      "g\022\016\n\006values\030\001 \003(\t\"z\n\rResourceProto\0225\n\014re" +
      "source_map\030\001 \003(\0132\037.ResourceProto.Resourc" +
      "eMapEntry\0322\n\020ResourceMapEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\212\001\n\022RoleParameterP" +
      "roto\022\014\n\004role\030\001 \001(\t\022\020\n\010replicas\030\002 \001(\005\022\026\n\016" +
      "launch_command\030\003 \001(\t\022\024\n\014docker_image\030\004 \001(" +
      "\t\022&\n\016resource_proto\030\005 \001(\0132\016.ResourceProt" +
      "o\"U\n\021LocalizationProto\022\022\n\nremote_uri\030\001 \001" +
      "(\t\022\022\n\nlocal_path\030\002 \001(\t\022\030\n\020mount_permissi" +
      "on\030\003 \001(\t\"`\n\016QuicklinkProto\022\r\n\005label\030\001 \001(" +
      "\t\022\037\n\027component_instance_name\030\002 \001(\t\022\020\n\010pro" +
      "tocol\030\003 \001(\t\022\014\n\004port\030\004 \001(\005\"\267\003\n\021RunParamet" +
      "erProto\022\014\n\004name\030\001 \001(\t\022\030\n\020saved_model_pat" +
      "h\030\002 \001(\t\022\031\n\021docker_image_name\030\003 \001(\t\022\r\n\005qu" +
      "eue\030\004 \001(\t\022\016\n\006envars\030\005 \003(\t\022\r\n\005input\030\006 \001(\t" +
      "\022\027\n\017checkpoint_path\030\007 \001(\t\022#\n\nquicklinks\030\010" +
      " \003(\0132\017.QuicklinkProto\022)\n\rlocalizations\030\t" +
      " \003(\0132\022.LocalizationProto\022\027\n\017wait_job_fin" +
      "ish\030\n \001(\b\022\023\n\013distributed\030\013 \001(\b\022\031\n\021securi" +
      "ty_disabled\030\014 \001(\b\022\016\n\006keytab\030\r \001(\t\022\021\n\tpri" +
      "ncipal\030\016 \001(\t\022\031\n\021distribute_keytab\030\017 \001(\b\022\022" +
      "\n\nconf_pairs\030\020 \003(\t\022-\n\020worker_parameter\030\021 " +
      "\001(\0132\023.RoleParameterProto\"N\n\033PyTorchRunJo" +
      "bParameterProto\022/\n\023run_parameter_proto\030\001 " +
      "\001(\0132\022.RunParameterProto\"\316\001\n\036TensorFlowRu" +
      "nJobParameterProto\022/\n\023run_parameter_prot" +
      "o\030\001 \001(\0132\022.RunParameterProto\022\033\n\023tensorboa" +
      "rd_enabled\030\002 \001(\b\022)\n\014ps_parameter\030\003 \001(\0132\023" +
      ".RoleParameterProto\0223\n\026tensor_board_param" +
      "eter\030\004 \001(\0132\023.RoleParameterProto\"%\n\025ShowJ" +
      "obParameterProto\022\014\n\004name\030\001 \001(\t\",\n\022Applica" +
      "tionIdProto\022\026\n\016application_id\030\001 \001(\t\"1\n\020C" +
      "ommandLineProto\022\035\n\007options\030\001 \003(\0132\014.Option" +
      "Proto\"<\n\013OptionProto\022\013\n\003opt\030\001 \001(\t\022\020\n\blon" +
      "g_opt\030\002 \001(\t\022\016\n\006values\030\003 \003(\t2\210\001\n\027Submarin" +
      "eServerProtocol\0223\n\tSubmitJob\022\017.ParameterP" +
      "roto\032\023.ApplicationIdProto\"\000\0228\n\007TestRpc\022\026" +
      ".ParametersHolderProto\032\023.ApplicationIdPr" +
      "oto\"\000B8\n org.apache.submarine.commons.rpc" +
      "B\022SubmarineServerRpcP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor. The empty dependency array means every type the data
    // refers to must be defined in the data itself. If parsing or validation fails, the exception
    // escapes the static block and the class fails to initialize with ExceptionInInitializerError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });

    // getDescriptor() is safe to call here only because the line above has already assigned the
    // descriptor; index 0 is the first message in declaration order.
    internal_static_ParametersHolderProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable pairs each name with the descriptor field at the same position;
    // "Helloworld" is used to find the matching getter and setter methods.
    internal_static_ParametersHolderProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParametersHolderProto_descriptor,
        new String[] { "Helloworld", });
    // Nested map-entry types do not count toward top-level indices, so ParameterProto is index 1
    // and ListOfString below is index 2, not 5.
    internal_static_ParameterProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The eight names must follow the descriptor's field order: the descriptor's field 0 binds to
    // "Framework", field 7 to "YamlListConfigs". Reordering either side would bind accessors to
    // the wrong fields.
    internal_static_ParameterProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParameterProto_descriptor,
        new String[] { "Framework", "PytorchRunJobParameter", "TensorflowRunJobParameter", "ShowJobParameter", "SubmarineJobConfigMap", "CommandLine", "YamlStringConfigs", "YamlListConfigs", });
    // Entry types are numbered among ParameterProto's nested types in declaration order: 0, 1 and
    // 2 for the three map fields.
    internal_static_ParameterProto_SubmarineJobConfigMapEntry_descriptor =
      internal_static_ParameterProto_descriptor.getNestedTypes().get(0);
    // Map entry messages always have the two fields key and value, hence the names "Key" and
    // "Value".
    internal_static_ParameterProto_SubmarineJobConfigMapEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParameterProto_SubmarineJobConfigMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ParameterProto_YamlStringConfigsEntry_descriptor =
      internal_static_ParameterProto_descriptor.getNestedTypes().get(1);
    internal_static_ParameterProto_YamlStringConfigsEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParameterProto_YamlStringConfigsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2 is the last of ParameterProto's three nested entry types.
    internal_static_ParameterProto_YamlListConfigsEntry_descriptor =
        internal_static_ParameterProto_descriptor.getNestedTypes().get(2);
    internal_static_ParameterProto_YamlListConfigsEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParameterProto_YamlListConfigsEntry_descriptor,
        new String[] { "Key", "Value", });
    // A get() index beyond the file's message count would throw IndexOutOfBoundsException and fail
    // class initialization.
    internal_static_ListOfString_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ListOfString_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ListOfString_descriptor,
        new String[] { "Values", });
    // ResourceProto is index 3, and its only nested type is the map entry assigned next.
    internal_static_ResourceProto_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_ResourceProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ResourceProto_descriptor,
        new String[] { "ResourceMap", });
    // Found through ResourceProto's descriptor, since the entry type is nested there.
    internal_static_ResourceProto_ResourceMapEntry_descriptor =
        internal_static_ResourceProto_descriptor.getNestedTypes().get(0);
    internal_static_ResourceProto_ResourceMapEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ResourceProto_ResourceMapEntry_descriptor,
        new String[] { "Key", "Value", });
  // RoleParameterProto follows ResourceProto as top-level index 4.
  internal_static_RoleParameterProto_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Five names map to the five fields in order, the last binding to the nested ResourceProto
    // field.
    internal_static_RoleParameterProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_RoleParameterProto_descriptor,
        new String[] { "Role", "Replicas", "LaunchCommand", "DockerImage", "ResourceProto" });
    // LocalizationProto is index 5.
    internal_static_LocalizationProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_LocalizationProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_LocalizationProto_descriptor,
      new String[] { "RemoteUri", "LocalPath", "MountPermission", });
    // QuicklinkProto is index 6.
    internal_static_QuicklinkProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_QuicklinkProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_QuicklinkProto_descriptor,
      new String[] { "Label", "ComponentInstanceName", "Protocol", "Port", });
    // RunParameterProto is index 7.
    internal_static_RunParameterProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seventeen names, one for each field in descriptor order; repeated fields such as "Envars"
    // and "Quicklinks" use the same bare camel-case name, and the list-style accessors are derived
    // from it.
    internal_static_RunParameterProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_RunParameterProto_descriptor,
      new String[] { "Name", "SavedModelPath", "DockerImageName", "Queue", "Envars", "Input", "CheckpointPath", "Quicklinks", "Localizations", "WaitJobFinish", "Distributed", "SecurityDisabled", "Keytab", "Principal", "DistributeKeytab", "ConfPairs", "WorkerParameter", });
    // PyTorchRunJobParameterProto is index 8.
    internal_static_PyTorchRunJobParameterProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_PyTorchRunJobParameterProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_PyTorchRunJobParameterProto_descriptor,
      new String[] { "RunParameterProto", });
    // TensorFlowRunJobParameterProto is index 9.
    internal_static_TensorFlowRunJobParameterProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four names in field order; the accessor interface for this message exposes the same four
    // fields.
    internal_static_TensorFlowRunJobParameterProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_TensorFlowRunJobParameterProto_descriptor,
      new String[] { "RunParameterProto", "TensorboardEnabled", "PsParameter", "TensorBoardParameter", });
    // ShowJobParameterProto is index 10.
    internal_static_ShowJobParameterProto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ShowJobParameterProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_ShowJobParameterProto_descriptor,
      new String[] { "Name", });
    // ApplicationIdProto is index 11.
    internal_static_ApplicationIdProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ApplicationIdProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_ApplicationIdProto_descriptor,
      new String[] { "ApplicationId", });
    // CommandLineProto is index 12.
    internal_static_CommandLineProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_CommandLineProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_CommandLineProto_descriptor,
      new String[] { "Options", });
    // Index 13 is the last lookup, so the file must define at least fourteen top-level messages.
    internal_static_OptionProto_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three names for OptionProto's three fields; "Values" is a repeated field.
    internal_static_OptionProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_OptionProto_descriptor,
      new String[] { "Opt", "LongOpt", "Values", });
  }

}
