package org.apache.submarine.commons.rpc;

import java.util.List;

import submarine.commons.rpc.com.google.protobuf.MessageOrBuilder;

public interface CommandLineProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CommandLineProto)
    MessageOrBuilder {

  /**
   * <code>repeated .OptionProto options = 1;</code>
   */
  List<OptionProto> 
      getOptionsList();
  /**
   * <code>repeated .OptionProto options = 1;</code>
   */
  OptionProto getOptions(int index);
  /**
   * <code>repeated .OptionProto options = 1;</code>
   */
  int getOptionsCount();
  /**
   * <code>repeated .OptionProto options = 1;</code>
   */
  List<? extends OptionProtoOrBuilder> 
      getOptionsOrBuilderList();
  /**
   * <code>repeated .OptionProto options = 1;</code>
   */
  OptionProtoOrBuilder getOptionsOrBuilder(
      int index);
}
