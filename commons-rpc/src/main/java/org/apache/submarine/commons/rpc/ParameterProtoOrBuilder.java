package org.apache.submarine.commons.rpc;

import java.util.Map;

import submarine.commons.rpc.com.google.protobuf.ByteString;
import submarine.commons.rpc.com.google.protobuf.MessageOrBuilder;

public interface ParameterProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ParameterProto)
    MessageOrBuilder {

  /**
   * <code>string framework = 1;</code>
   * @return The framework.
   */
  String getFramework();
  /**
   * <code>string framework = 1;</code>
   * @return The bytes for framework.
   */
  ByteString
      getFrameworkBytes();

  /**
   * <code>.PyTorchRunJobParameterProto pytorch_run_job_parameter = 2;</code>
   * @return Whether the pytorchRunJobParameter field is set.
   */
  boolean hasPytorchRunJobParameter();
  /**
   * <code>.PyTorchRunJobParameterProto pytorch_run_job_parameter = 2;</code>
   * @return The pytorchRunJobParameter.
   */
  PyTorchRunJobParameterProto getPytorchRunJobParameter();
  /**
   * <code>.PyTorchRunJobParameterProto pytorch_run_job_parameter = 2;</code>
   */
  PyTorchRunJobParameterProtoOrBuilder getPytorchRunJobParameterOrBuilder();

  /**
   * <code>.TensorFlowRunJobParameterProto tensorflow_run_job_parameter = 3;</code>
   * @return Whether the tensorflowRunJobParameter field is set.
   */
  boolean hasTensorflowRunJobParameter();
  /**
   * <code>.TensorFlowRunJobParameterProto tensorflow_run_job_parameter = 3;</code>
   * @return The tensorflowRunJobParameter.
   */
  TensorFlowRunJobParameterProto getTensorflowRunJobParameter();
  /**
   * <code>.TensorFlowRunJobParameterProto tensorflow_run_job_parameter = 3;</code>
   */
  TensorFlowRunJobParameterProtoOrBuilder getTensorflowRunJobParameterOrBuilder();

  /**
   * <code>.ShowJobParameterProto show_job_parameter = 4;</code>
   * @return Whether the showJobParameter field is set.
   */
  boolean hasShowJobParameter();
  /**
   * <code>.ShowJobParameterProto show_job_parameter = 4;</code>
   * @return The showJobParameter.
   */
  ShowJobParameterProto getShowJobParameter();
  /**
   * <code>.ShowJobParameterProto show_job_parameter = 4;</code>
   */
  ShowJobParameterProtoOrBuilder getShowJobParameterOrBuilder();

  /**
   * <code>map&lt;string, string&gt; submarine_job_config_map = 5;</code>
   */
  int getSubmarineJobConfigMapCount();
  /**
   * <code>map&lt;string, string&gt; submarine_job_config_map = 5;</code>
   */
  boolean containsSubmarineJobConfigMap(
      String key);
  /**
   * Use {@link #getSubmarineJobConfigMapMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getSubmarineJobConfigMap();
  /**
   * <code>map&lt;string, string&gt; submarine_job_config_map = 5;</code>
   */
  Map<String, String>
  getSubmarineJobConfigMapMap();
  /**
   * <code>map&lt;string, string&gt; submarine_job_config_map = 5;</code>
   */

  String getSubmarineJobConfigMapOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; submarine_job_config_map = 5;</code>
   */

  String getSubmarineJobConfigMapOrThrow(
      String key);

  /**
   * <code>.CommandLineProto command_line = 6;</code>
   * @return Whether the commandLine field is set.
   */
  boolean hasCommandLine();
  /**
   * <code>.CommandLineProto command_line = 6;</code>
   * @return The commandLine.
   */
  CommandLineProto getCommandLine();
  /**
   * <code>.CommandLineProto command_line = 6;</code>
   */
  CommandLineProtoOrBuilder getCommandLineOrBuilder();

  /**
   * <code>map&lt;string, string&gt; yaml_string_configs = 7;</code>
   */
  int getYamlStringConfigsCount();
  /**
   * <code>map&lt;string, string&gt; yaml_string_configs = 7;</code>
   */
  boolean containsYamlStringConfigs(
      String key);
  /**
   * Use {@link #getYamlStringConfigsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getYamlStringConfigs();
  /**
   * <code>map&lt;string, string&gt; yaml_string_configs = 7;</code>
   */
  Map<String, String>
  getYamlStringConfigsMap();
  /**
   * <code>map&lt;string, string&gt; yaml_string_configs = 7;</code>
   */

  String getYamlStringConfigsOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; yaml_string_configs = 7;</code>
   */

  String getYamlStringConfigsOrThrow(
      String key);

  /**
   * <code>map&lt;string, .ListOfString&gt; yaml_list_configs = 8;</code>
   */
  int getYamlListConfigsCount();
  /**
   * <code>map&lt;string, .ListOfString&gt; yaml_list_configs = 8;</code>
   */
  boolean containsYamlListConfigs(
      String key);
  /**
   * Use {@link #getYamlListConfigsMap()} instead.
   */
  @Deprecated
  Map<String, ListOfString>
  getYamlListConfigs();
  /**
   * <code>map&lt;string, .ListOfString&gt; yaml_list_configs = 8;</code>
   */
  Map<String, ListOfString>
  getYamlListConfigsMap();
  /**
   * <code>map&lt;string, .ListOfString&gt; yaml_list_configs = 8;</code>
   */

  ListOfString getYamlListConfigsOrDefault(
      String key,
      ListOfString defaultValue);
  /**
   * <code>map&lt;string, .ListOfString&gt; yaml_list_configs = 8;</code>
   */

  ListOfString getYamlListConfigsOrThrow(
      String key);
}
