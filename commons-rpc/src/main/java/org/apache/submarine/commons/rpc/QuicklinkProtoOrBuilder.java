package org.apache.submarine.commons.rpc;

import submarine.commons.rpc.com.google.protobuf.ByteString;
import submarine.commons.rpc.com.google.protobuf.MessageOrBuilder;

public interface QuicklinkProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QuicklinkProto)
    MessageOrBuilder {

  /**
   * <code>string label = 1;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * <code>string component_instance_name = 2;</code>
   * @return The componentInstanceName.
   */
  String getComponentInstanceName();
  /**
   * <code>string component_instance_name = 2;</code>
   * @return The bytes for componentInstanceName.
   */
  ByteString
      getComponentInstanceNameBytes();

  /**
   * <code>string protocol = 3;</code>
   * @return The protocol.
   */
  String getProtocol();
  /**
   * <code>string protocol = 3;</code>
   * @return The bytes for protocol.
   */
  ByteString
      getProtocolBytes();

  /**
   * <code>int32 port = 4;</code>
   * @return The port.
   */
  int getPort();
}
