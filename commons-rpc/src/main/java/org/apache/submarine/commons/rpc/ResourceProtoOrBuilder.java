package org.apache.submarine.commons.rpc;

import java.util.Map;

import submarine.commons.rpc.com.google.protobuf.MessageOrBuilder;

public interface ResourceProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResourceProto)
    MessageOrBuilder {

  /**
   * <code>map&lt;string, int64&gt; resource_map = 1;</code>
   */
  int getResourceMapCount();
  /**
   * <code>map&lt;string, int64&gt; resource_map = 1;</code>
   */
  boolean containsResourceMap(
      String key);
  /**
   * Use {@link #getResourceMapMap()} instead.
   */
  @Deprecated
  Map<String, Long>
  getResourceMap();
  /**
   * <code>map&lt;string, int64&gt; resource_map = 1;</code>
   */
  Map<String, Long>
  getResourceMapMap();
  /**
   * <code>map&lt;string, int64&gt; resource_map = 1;</code>
   */

  long getResourceMapOrDefault(
      String key,
      long defaultValue);
  /**
   * <code>map&lt;string, int64&gt; resource_map = 1;</code>
   */

  long getResourceMapOrThrow(
      String key);
}
