package org.apache.submarine.commons.rpc;

import java.util.List;

import submarine.commons.rpc.com.google.protobuf.ByteString;
import submarine.commons.rpc.com.google.protobuf.MessageOrBuilder;

public interface OptionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OptionProto)
    MessageOrBuilder {

  /**
   * <code>string opt = 1;</code>
   * @return The opt.
   */
  String getOpt();
  /**
   * <code>string opt = 1;</code>
   * @return The bytes for opt.
   */
  ByteString
      getOptBytes();

  /**
   * <code>string long_opt = 2;</code>
   * @return The longOpt.
   */
  String getLongOpt();
  /**
   * <code>string long_opt = 2;</code>
   * @return The bytes for longOpt.
   */
  ByteString
      getLongOptBytes();

  /**
   * <code>repeated string values = 3;</code>
   * @return A list containing the values.
   */
  List<String>
      getValuesList();
  /**
   * <code>repeated string values = 3;</code>
   * @return The count of values.
   */
  int getValuesCount();
  /**
   * <code>repeated string values = 3;</code>
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  String getValues(int index);
  /**
   * <code>repeated string values = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the values at the given index.
   */
  ByteString
      getValuesBytes(int index);
}
