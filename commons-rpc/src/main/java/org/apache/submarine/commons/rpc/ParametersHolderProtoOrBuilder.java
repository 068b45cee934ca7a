package org.apache.submarine.commons.rpc;

import submarine.commons.rpc.com.google.protobuf.MessageOrBuilder;

public interface ParametersHolderProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ParametersHolderProto)
    MessageOrBuilder {

  /**
   * <code>int32 helloworld = 1;</code>
   * @return The helloworld.
   */
  int getHelloworld();
}
