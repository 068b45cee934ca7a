package org.apache.submarine.commons.rpc;

import submarine.commons.rpc.com.google.protobuf.ByteString;
import submarine.commons.rpc.com.google.protobuf.MessageOrBuilder;

public interface RoleParameterProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RoleParameterProto)
    MessageOrBuilder {

  /**
   * <code>string role = 1;</code>
   * @return The role.
   */
  String getRole();
  /**
   * <code>string role = 1;</code>
   * @return The bytes for role.
   */
  ByteString
      getRoleBytes();

  /**
   * <code>int32 replicas = 2;</code>
   * @return The replicas.
   */
  int getReplicas();

  /**
   * <code>string launch_command = 3;</code>
   * @return The launchCommand.
   */
  String getLaunchCommand();
  /**
   * <code>string launch_command = 3;</code>
   * @return The bytes for launchCommand.
   */
  ByteString
      getLaunchCommandBytes();

  /**
   * <code>string docker_image = 4;</code>
   * @return The dockerImage.
   */
  String getDockerImage();
  /**
   * <code>string docker_image = 4;</code>
   * @return The bytes for dockerImage.
   */
  ByteString
      getDockerImageBytes();

  /**
   * <code>.ResourceProto resource_proto = 5;</code>
   * @return Whether the resourceProto field is set.
   */
  boolean hasResourceProto();
  /**
   * <code>.ResourceProto resource_proto = 5;</code>
   * @return The resourceProto.
   */
  ResourceProto getResourceProto();
  /**
   * <code>.ResourceProto resource_proto = 5;</code>
   */
  ResourceProtoOrBuilder getResourceProtoOrBuilder();
}
