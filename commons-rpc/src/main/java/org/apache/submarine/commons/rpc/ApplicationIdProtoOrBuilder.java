package org.apache.submarine.commons.rpc;

import submarine.commons.rpc.com.google.protobuf.ByteString;
import submarine.commons.rpc.com.google.protobuf.MessageOrBuilder;

public interface ApplicationIdProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ApplicationIdProto)
    MessageOrBuilder {

  /**
   * <code>string application_id = 1;</code>
   * @return The applicationId.
   */
  String getApplicationId();
  /**
   * <code>string application_id = 1;</code>
   * @return The bytes for applicationId.
   */
  ByteString
      getApplicationIdBytes();
}
