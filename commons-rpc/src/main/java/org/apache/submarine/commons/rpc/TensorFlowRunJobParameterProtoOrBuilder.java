package org.apache.submarine.commons.rpc;

import submarine.commons.rpc.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TensorFlowRunJobParameterProto and its builder. The three message
 * fields have has* methods to report presence, and their getters return a default instance when
 * unset. tensorboard_enabled has no has* method, so an unset value and false cannot be told apart.
 */
public interface TensorFlowRunJobParameterProtoOrBuilder extends MessageOrBuilder {

  /**
   * <code>optional .RunParameterProto run_parameter_proto = 1;</code>
   */
  boolean hasRunParameterProto();
  /**
   * <code>optional .RunParameterProto run_parameter_proto = 1;</code>
   */
  RunParameterProto getRunParameterProto();
  /**
   * <code>optional .RunParameterProto run_parameter_proto = 1;</code>
   */
  RunParameterProtoOrBuilder getRunParameterProtoOrBuilder();

  /**
   * <code>optional bool tensorboard_enabled = 2;</code>
   */
  boolean getTensorboardEnabled();

  /**
   * <code>optional .RoleParameterProto ps_parameter = 3;</code>
   */
  boolean hasPsParameter();
  /**
   * <code>optional .RoleParameterProto ps_parameter = 3;</code>
   */
  RoleParameterProto getPsParameter();
  /**
   * <code>optional .RoleParameterProto ps_parameter = 3;</code>
   */
  RoleParameterProtoOrBuilder getPsParameterOrBuilder();

  /**
   * <code>optional .RoleParameterProto tensor_board_parameter = 4;</code>
   */
  boolean hasTensorBoardParameter();
  /**
   * <code>optional .RoleParameterProto tensor_board_parameter = 4;</code>
   */
  RoleParameterProto getTensorBoardParameter();
  /**
   * <code>optional .RoleParameterProto tensor_board_parameter = 4;</code>
   */
  RoleParameterProtoOrBuilder getTensorBoardParameterOrBuilder();
}
