/*
 * Builds one message that sets every field of the job schema, then checks how those messages
 * behave. The tests cover reading the fields back, proto3 merge rules, binary and length-delimited
 * encoding, rejection of malformed bytes, schema lookups through the descriptors, text-format
 * round trips, and null or absent-key handling. fullJob and role are package-visible because
 * SubmarineServerProtocolGrpcTest reuses fullJob as its request payload. Each test builds its own
 * fresh job, so no state is shared between tests.
 */
package org.apache.submarine.commons.rpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import submarine.commons.rpc.com.google.protobuf.Descriptors;
import submarine.commons.rpc.com.google.protobuf.InvalidProtocolBufferException;
import submarine.commons.rpc.com.google.protobuf.Message;
import submarine.commons.rpc.com.google.protobuf.TextFormat;

public class ParameterProtoTest {

  /**
   * Builds one role whose launch command is derived from the name, so role("worker", 4, 4096)
   * launches "python worker.py". It has two resource entries: "memory-mb" set to the given size
   * and "vcores" fixed at 2.
   */
  static RoleParameterProto role(String name, int replicas, long memoryMb) {
    return RoleParameterProto.newBuilder()
        .setRole(name)
        .setReplicas(replicas)
        .setLaunchCommand("python " + name + ".py")
        .setDockerImage("tf-gpu:1.14")
        .setResourceProto(ResourceProto.newBuilder()
            .putResourceMap("memory-mb", memoryMb)
            .putResourceMap("vcores", 2))
        .build();
  }

  /** A job that sets every field of the schema. */
  static ParameterProto fullJob() {
    // The same run message is reused for the PyTorch branch through toBuilder with only the name
    // changed. Messages are immutable, so the TensorFlow copy keeps the name "mnist".
    RunParameterProto run = RunParameterProto.newBuilder()
        .setName("mnist")
        .setSavedModelPath("hdfs:///models/mnist")
        .setDockerImageName("tf-gpu:1.14")
        .setQueue("default")
        .addEnvars("JAVA_HOME=/opt/java")
        .addEnvars("DEBUG=1")
        .setInput("hdfs:///data/mnist")
        .setCheckpointPath("hdfs:///checkpoints/mnist")
        .addQuicklinks(QuicklinkProto.newBuilder()
            .setLabel("Notebook").setComponentInstanceName("worker-0")
            .setProtocol("http").setPort(8888))
        .addLocalizations(LocalizationProto.newBuilder()
            .setRemoteUri("hdfs:///conf/run.yaml").setLocalPath("./run.yaml")
            .setMountPermission("rw"))
        .setWaitJobFinish(true)
        .setDistributed(true)
        .setSecurityDisabled(true)
        .setKeytab("/etc/user.keytab")
        .setPrincipal("user@EXAMPLE.COM")
        .setDistributeKeytab(true)
        .addConfPairs("spark.executor.cores=2")
        .setWorkerParameter(role("worker", 4, 4096))
        .build();
    // Sets the TensorFlow and PyTorch parameters side by side, so both have to survive encoding
    // and merging together.
    return ParameterProto.newBuilder()
        .setFramework("tensorflow")
        .setTensorflowRunJobParameter(TensorFlowRunJobParameterProto.newBuilder()
            .setRunParameterProto(run)
            .setTensorboardEnabled(true)
            .setPsParameter(role("ps", 2, 1024))
            .setTensorBoardParameter(role("tensorboard", 1, 512)))
        .setPytorchRunJobParameter(PyTorchRunJobParameterProto.newBuilder()
            .setRunParameterProto(run.toBuilder().setName("mnist-pytorch")))
        .setShowJobParameter(ShowJobParameterProto.newBuilder().setName("mnist"))
        .putSubmarineJobConfigMap("submarine.runtime", "yarn")
        .setCommandLine(CommandLineProto.newBuilder()
            .addOptions(OptionProto.newBuilder()
                .setOpt("w").setLongOpt("num_workers").addValues("4")))
        .putYamlStringConfigs("name", "mnist")
        .putYamlListConfigs("envs", ListOfString.newBuilder()
            .addValues("A=1").addValues("B=2").build())
        .build();
  }

  @Test
  public void describesAJobAndReadsItBack() {
    // Each getter below reads back one value set in fullJob, reaching nested messages through the
    // TensorFlow branch.
    ParameterProto job = fullJob();

    TensorFlowRunJobParameterProto tf = job.getTensorflowRunJobParameter();
    RunParameterProto run = tf.getRunParameterProto();
    assertEquals("tensorflow", job.getFramework());
    assertEquals("mnist", run.getName());
    assertEquals(Arrays.asList("JAVA_HOME=/opt/java", "DEBUG=1"), run.getEnvarsList());
    assertEquals(8888, run.getQuicklinks(0).getPort());
    assertEquals("./run.yaml", run.getLocalizations(0).getLocalPath());
    assertTrue(run.getWaitJobFinish() && run.getDistributed() && run.getDistributeKeytab());
    assertEquals("spark.executor.cores=2", run.getConfPairs(0));
    assertEquals(4, run.getWorkerParameter().getReplicas());
    // getResourceMapOrThrow returns the stored 4096 because the key exists; an absent key makes it
    // throw, which rejectsNullsAndMissingKeys checks.
    assertEquals(4096L, run.getWorkerParameter().getResourceProto().getResourceMapOrThrow("memory-mb"));
    assertTrue(tf.getTensorboardEnabled());
    assertEquals("ps", tf.getPsParameter().getRole());
    // The default 0 is used only when the key is absent; "memory-mb" is present for the
    // tensorboard role, so 512 comes back.
    assertEquals(512L, tf.getTensorBoardParameter().getResourceProto()
        .getResourceMapOrDefault("memory-mb", 0));
    assertEquals("mnist-pytorch",
        job.getPytorchRunJobParameter().getRunParameterProto().getName());
    assertEquals("mnist", job.getShowJobParameter().getName());
    assertEquals("yarn", job.getSubmarineJobConfigMapOrThrow("submarine.runtime"));
    assertEquals("num_workers", job.getCommandLine().getOptions(0).getLongOpt());
    assertEquals("mnist", job.getYamlStringConfigsMap().get("name"));
    assertEquals(Arrays.asList("A=1", "B=2"),
        job.getYamlListConfigsOrThrow("envs").getValuesList());

    // Equality and hashCode compare field values, so a copy rebuilt through toBuilder or mergeFrom
    // into an empty builder equals the original.
    assertEquals(job, job.toBuilder().build());
    assertEquals(job, ParameterProto.newBuilder().mergeFrom(job).build());
    assertEquals(job.hashCode(), job.toBuilder().build().hashCode());
  }

  @Test
  public void mergeFromFollowsProto3Rules() {
    ParameterProto job = fullJob();
    // The update sets only the queue and one extra envar inside the nested run message, plus two
    // map entries. Every other field stays at its default.
    ParameterProto update = ParameterProto.newBuilder()
        .setTensorflowRunJobParameter(TensorFlowRunJobParameterProto.newBuilder()
            .setRunParameterProto(RunParameterProto.newBuilder()
                .setQueue("gpu")
                .addEnvars("EXTRA=1")))
        .putSubmarineJobConfigMap("submarine.runtime", "k8s")
        .putSubmarineJobConfigMap("submarine.queue", "gpu")
        .build();

    // Message fields merge recursively rather than being replaced whole, so the run message keeps
    // its name and worker parameter from job.
    ParameterProto merged = job.toBuilder().mergeFrom(update).build();

    RunParameterProto run = merged.getTensorflowRunJobParameter().getRunParameterProto();
    // Fields left at their default in the update keep the old values.
    assertEquals("tensorflow", merged.getFramework());
    assertEquals("mnist", run.getName());
    assertTrue(merged.getTensorflowRunJobParameter().getTensorboardEnabled());
    assertEquals(4, run.getWorkerParameter().getReplicas());
    // Set scalars replace, repeated fields append, map entries replace by key.
    assertEquals("gpu", run.getQueue());
    assertEquals(Arrays.asList("JAVA_HOME=/opt/java", "DEBUG=1", "EXTRA=1"), run.getEnvarsList());
    // The original map had one entry. "submarine.runtime" is overwritten and "submarine.queue" is
    // added, which gives 1 + 1 = 2 entries.
    assertEquals(2, merged.getSubmarineJobConfigMapCount());
    assertEquals("k8s", merged.getSubmarineJobConfigMapOrThrow("submarine.runtime"));
    // A message field the update leaves unset is not cleared.
    assertTrue(merged.hasShowJobParameter());
    assertFalse(update.hasShowJobParameter());
  }

  @Test
  public void encodesAndDecodesOnTheWire() throws IOException {
    ParameterProto job = fullJob();
    byte[] bytes = job.toByteArray();
    // toByteArray allocates exactly getSerializedSize bytes.
    assertEquals(job.getSerializedSize(), bytes.length);
    assertEquals(job, ParameterProto.parseFrom(bytes));
    assertEquals(job, ParameterProto.parser().parseFrom(job.toByteString()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each writeDelimitedTo puts a length prefix before its message. That lets three messages of
    // different types share one stream, and they must be read back in the same order.
    job.writeDelimitedTo(out);
    ApplicationIdProto.newBuilder().setApplicationId("application_1_0001").build().writeDelimitedTo(out);
    ParametersHolderProto.newBuilder().setHelloworld(7).build().writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(job, ParameterProto.parseDelimitedFrom(in));
    assertEquals("application_1_0001", ApplicationIdProto.parseDelimitedFrom(in).getApplicationId());
    assertEquals(7, ParametersHolderProto.parseDelimitedFrom(in).getHelloworld());
    // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    assertEquals(null, ParameterProto.parseDelimitedFrom(in));

    // proto3 writes no scalar that holds its default value.
    assertArrayEquals(new byte[0], RunParameterProto.newBuilder()
        .setName("").setDistributed(false).build().toByteArray());
  }

  @Test
  public void rejectsMalformedBytes() {
    // Dropping the last 3 bytes leaves the final length-delimited field shorter than its declared
    // length.
    byte[] bytes = fullJob().toByteArray();
    List<byte[]> malformed = Arrays.asList(
        Arrays.copyOf(bytes, bytes.length - 3),
        // field 1 (framework) declared 10 bytes long, 1 given
        new byte[] {0x0a, 0x0a, 'x'},
        // framework that is not UTF-8
        new byte[] {0x0a, 0x01, (byte) 0xff});
    for (byte[] b : malformed) {
      assertThrows(InvalidProtocolBufferException.class, () -> ParameterProto.parseFrom(b));
    }
  }

  @Test
  public void readsTheSchemaAndPrintsMessagesAsText() throws Exception {
    // The descriptor of the generated file exposes the service and its message types, so they can
    // be checked without going through a server.
    Descriptors.FileDescriptor file = SubmarineServerRpc.getDescriptor();
    Descriptors.ServiceDescriptor service = file.findServiceByName("SubmarineServerProtocol");
    assertEquals(SubmarineServerProtocolGrpc.SERVICE_NAME, service.getFullName());
    assertEquals("ParameterProto", service.findMethodByName("SubmitJob").getInputType().getName());
    assertEquals("ParametersHolderProto",
        service.findMethodByName("TestRpc").getInputType().getName());
    // Only SubmitJob and TestRpc exist on the service. Adding a method to the schema changes this
    // count.
    assertEquals(2, service.getMethods().size());
    assertEquals(ParameterProto.getDescriptor(), file.findMessageTypeByName("ParameterProto"));
    // Counts only top-level messages; map entry types are nested under their owning message and
    // are not included. Adding a message to the schema requires updating 14.
    assertEquals(14, file.getMessageTypes().size());
    // The gRPC method descriptor points back to the same protobuf method descriptor that the file
    // reports.
    assertEquals(service.findMethodByName("SubmitJob"), ((ProtoMethodDescriptorSupplier)
        SubmarineServerProtocolGrpc.getSubmitJobMethod().getSchemaDescriptor()).getMethodDescriptor());

    ParameterProto job = fullJob();
    // toString prints the protobuf text format, which TextFormat.parse turns back into an equal
    // message.
    String text = job.toString();
    assertTrue(text, text.contains("framework: \"tensorflow\""));
    assertEquals(job, TextFormat.parse(text, ParameterProto.class));

    for (Message message : Arrays.<Message>asList(
        ApplicationIdProto.newBuilder().setApplicationId("application_1_0001").build(),
        ParametersHolderProto.newBuilder().setHelloworld(1).build())) {
      // newBuilderForType gives the right builder for each message type, so one loop handles every
      // message kind.
      Message.Builder parsed = message.newBuilderForType();
      TextFormat.merge(message.toString(), parsed);
      assertEquals(message, parsed.build());
    }
  }

  @Test
  public void rejectsNullsAndMissingKeys() {
    ParameterProto job = fullJob();
    // Builders, map puts and map lookups throw NullPointerException for null strings, null keys or
    // values, and null message arguments.
    List<ThrowingRunnable> nulls = Arrays.asList(
        () -> ParameterProto.newBuilder().setFramework(null),
        () -> RunParameterProto.newBuilder().addEnvars(null),
        () -> ParameterProto.newBuilder().putYamlStringConfigs(null, "v"),
        () -> ParameterProto.newBuilder().putYamlStringConfigs("k", null),
        () -> job.getSubmarineJobConfigMapOrDefault(null, "v"),
        () -> RunParameterProto.newBuilder().setWorkerParameter((RoleParameterProto) null));
    for (ThrowingRunnable call : nulls) {
      assertThrows(NullPointerException.class, call);
    }
    // The OrThrow lookups throw IllegalArgumentException for a key that is absent, which applies
    // to string maps, message maps and int64 maps alike.
    List<ThrowingRunnable> missing = Arrays.asList(
        () -> job.getSubmarineJobConfigMapOrThrow("absent"),
        () -> job.getYamlListConfigsOrThrow("absent"),
        () -> job.getTensorflowRunJobParameter().getRunParameterProto().getWorkerParameter()
            .getResourceProto().getResourceMapOrThrow("gpu"));
    for (ThrowingRunnable call : missing) {
      assertThrows(IllegalArgumentException.class, call);
    }
  }
}
