package org.apache.submarine.commons.rpc;

import submarine.commons.rpc.com.google.protobuf.ByteString;
import submarine.commons.rpc.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by LocalizationProto and its Builder, so callers can read the three string
 * fields without knowing which one they hold. Each field has a String getter and a UTF-8 bytes
 * getter.
 */
public interface LocalizationProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LocalizationProto)
    MessageOrBuilder {

  /**
   * <code>string remote_uri = 1;</code>
   * @return The remoteUri.
   */
  String getRemoteUri();
  /**
   * <code>string remote_uri = 1;</code>
   * @return The bytes for remoteUri.
   */
  ByteString
      getRemoteUriBytes();

  /**
   * <code>string local_path = 2;</code>
   * @return The localPath.
   */
  String getLocalPath();
  /**
   * <code>string local_path = 2;</code>
   * @return The bytes for localPath.
   */
  ByteString
      getLocalPathBytes();

  /**
   * <code>string mount_permission = 3;</code>
   * @return The mountPermission.
   */
  String getMountPermission();
  /**
   * <code>string mount_permission = 3;</code>
   * @return The bytes for mountPermission.
   */
  ByteString
      getMountPermissionBytes();
}
