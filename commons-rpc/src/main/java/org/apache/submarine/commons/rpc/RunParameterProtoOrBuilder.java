package org.apache.submarine.commons.rpc;

import java.util.List;

import submarine.commons.rpc.com.google.protobuf.ByteString;
import submarine.commons.rpc.com.google.protobuf.MessageOrBuilder;

public interface RunParameterProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RunParameterProto)
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string saved_model_path = 2;</code>
   * @return The savedModelPath.
   */
  String getSavedModelPath();
  /**
   * <code>string saved_model_path = 2;</code>
   * @return The bytes for savedModelPath.
   */
  ByteString
      getSavedModelPathBytes();

  /**
   * <code>string docker_image_name = 3;</code>
   * @return The dockerImageName.
   */
  String getDockerImageName();
  /**
   * <code>string docker_image_name = 3;</code>
   * @return The bytes for dockerImageName.
   */
  ByteString
      getDockerImageNameBytes();

  /**
   * <code>string queue = 4;</code>
   * @return The queue.
   */
  String getQueue();
  /**
   * <code>string queue = 4;</code>
   * @return The bytes for queue.
   */
  ByteString
      getQueueBytes();

  /**
   * <code>repeated string envars = 5;</code>
   * @return A list containing the envars.
   */
  List<String>
      getEnvarsList();
  /**
   * <code>repeated string envars = 5;</code>
   * @return The count of envars.
   */
  int getEnvarsCount();
  /**
   * <code>repeated string envars = 5;</code>
   * @param index The index of the element to return.
   * @return The envars at the given index.
   */
  String getEnvars(int index);
  /**
   * <code>repeated string envars = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the envars at the given index.
   */
  ByteString
      getEnvarsBytes(int index);

  /**
   * <code>string input = 6;</code>
   * @return The input.
   */
  String getInput();
  /**
   * <code>string input = 6;</code>
   * @return The bytes for input.
   */
  ByteString
      getInputBytes();

  /**
   * <code>string checkpoint_path = 7;</code>
   * @return The checkpointPath.
   */
  String getCheckpointPath();
  /**
   * <code>string checkpoint_path = 7;</code>
   * @return The bytes for checkpointPath.
   */
  ByteString
      getCheckpointPathBytes();

  /**
   * <code>repeated .QuicklinkProto quicklinks = 8;</code>
   */
  List<QuicklinkProto> 
      getQuicklinksList();
  /**
   * <code>repeated .QuicklinkProto quicklinks = 8;</code>
   */
  QuicklinkProto getQuicklinks(int index);
  /**
   * <code>repeated .QuicklinkProto quicklinks = 8;</code>
   */
  int getQuicklinksCount();
  /**
   * <code>repeated .QuicklinkProto quicklinks = 8;</code>
   */
  List<? extends QuicklinkProtoOrBuilder> 
      getQuicklinksOrBuilderList();
  /**
   * <code>repeated .QuicklinkProto quicklinks = 8;</code>
   */
  QuicklinkProtoOrBuilder getQuicklinksOrBuilder(
      int index);

  /**
   * <code>repeated .LocalizationProto localizations = 9;</code>
   */
  List<LocalizationProto> 
      getLocalizationsList();
  /**
   * <code>repeated .LocalizationProto localizations = 9;</code>
   */
  LocalizationProto getLocalizations(int index);
  /**
   * <code>repeated .LocalizationProto localizations = 9;</code>
   */
  int getLocalizationsCount();
  /**
   * <code>repeated .LocalizationProto localizations = 9;</code>
   */
  List<? extends LocalizationProtoOrBuilder> 
      getLocalizationsOrBuilderList();
  /**
   * <code>repeated .LocalizationProto localizations = 9;</code>
   */
  LocalizationProtoOrBuilder getLocalizationsOrBuilder(
      int index);

  /**
   * <code>bool wait_job_finish = 10;</code>
   * @return The waitJobFinish.
   */
  boolean getWaitJobFinish();

  /**
   * <code>bool distributed = 11;</code>
   * @return The distributed.
   */
  boolean getDistributed();

  /**
   * <code>bool security_disabled = 12;</code>
   * @return The securityDisabled.
   */
  boolean getSecurityDisabled();

  /**
   * <code>string keytab = 13;</code>
   * @return The keytab.
   */
  String getKeytab();
  /**
   * <code>string keytab = 13;</code>
   * @return The bytes for keytab.
   */
  ByteString
      getKeytabBytes();

  /**
   * <code>string principal = 14;</code>
   * @return The principal.
   */
  String getPrincipal();
  /**
   * <code>string principal = 14;</code>
   * @return The bytes for principal.
   */
  ByteString
      getPrincipalBytes();

  /**
   * <code>bool distribute_keytab = 15;</code>
   * @return The distributeKeytab.
   */
  boolean getDistributeKeytab();

  /**
   * <code>repeated string conf_pairs = 16;</code>
   * @return A list containing the confPairs.
   */
  List<String>
      getConfPairsList();
  /**
   * <code>repeated string conf_pairs = 16;</code>
   * @return The count of confPairs.
   */
  int getConfPairsCount();
  /**
   * <code>repeated string conf_pairs = 16;</code>
   * @param index The index of the element to return.
   * @return The confPairs at the given index.
   */
  String getConfPairs(int index);
  /**
   * <code>repeated string conf_pairs = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the confPairs at the given index.
   */
  ByteString
      getConfPairsBytes(int index);

  /**
   * <code>.RoleParameterProto worker_parameter = 17;</code>
   * @return Whether the workerParameter field is set.
   */
  boolean hasWorkerParameter();
  /**
   * <code>.RoleParameterProto worker_parameter = 17;</code>
   * @return The workerParameter.
   */
  RoleParameterProto getWorkerParameter();
  /**
   * <code>.RoleParameterProto worker_parameter = 17;</code>
   */
  RoleParameterProtoOrBuilder getWorkerParameterOrBuilder();
}
