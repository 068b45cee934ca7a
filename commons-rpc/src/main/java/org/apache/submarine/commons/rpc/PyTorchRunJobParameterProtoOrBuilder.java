package org.apache.submarine.commons.rpc;

import submarine.commons.rpc.com.google.protobuf.MessageOrBuilder;

public interface PyTorchRunJobParameterProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PyTorchRunJobParameterProto)
    MessageOrBuilder {

  /**
   * <code>.RunParameterProto run_parameter_proto = 1;</code>
   * @return Whether the runParameterProto field is set.
   */
  boolean hasRunParameterProto();
  /**
   * <code>.RunParameterProto run_parameter_proto = 1;</code>
   * @return The runParameterProto.
   */
  RunParameterProto getRunParameterProto();
  /**
   * <code>.RunParameterProto run_parameter_proto = 1;</code>
   */
  RunParameterProtoOrBuilder getRunParameterProtoOrBuilder();
}
