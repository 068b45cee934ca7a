/*
 * Builds a job description from command-line arguments, serves a SubmarineServerProtocol
 * implementation on a loopback port and calls it through a blocking stub. The builder nests one
 * set of run parameters under either the TensorFlow or the PyTorch field, and the server reads
 * whichever one is set back out to form its reply. The server must be started before the channel
 * is built, because the channel's port comes from the running server.
 */
package org.apache.submarine.commons.rpc.example;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import org.apache.submarine.commons.rpc.ApplicationIdProto;
import org.apache.submarine.commons.rpc.ParameterProto;
import org.apache.submarine.commons.rpc.ParametersHolderProto;
import org.apache.submarine.commons.rpc.PyTorchRunJobParameterProto;
import org.apache.submarine.commons.rpc.ResourceProto;
import org.apache.submarine.commons.rpc.RoleParameterProto;
import org.apache.submarine.commons.rpc.RunParameterProto;
import org.apache.submarine.commons.rpc.SubmarineServerProtocolGrpc;
import org.apache.submarine.commons.rpc.TensorFlowRunJobParameterProto;

/**
 * Starts a SubmarineServerProtocol server on localhost, describes a job from the
 * command line, submits it with a blocking stub and prints what the server answers.
 *
 * <p>Arguments: {@code tensorflow|pytorch JOB_NAME NUM_WORKERS}
 */
public final class SubmitJobExample {

  /** A server that makes the application id from the framework and the job name. */
  public static class JobServer extends SubmarineServerProtocolGrpc.SubmarineServerProtocolImplBase {
    @Override
    public void submitJob(ParameterProto request,
        StreamObserver<ApplicationIdProto> responseObserver) {
      // Any request without the TensorFlow field takes the PyTorch branch, so a request with
      // neither field set reads the proto default instance rather than failing.
      RunParameterProto run = request.hasTensorflowRunJobParameter()
          ? request.getTensorflowRunJobParameter().getRunParameterProto()
          : request.getPytorchRunJobParameter().getRunParameterProto();
      // For framework "pytorch" and job name "mnist", the reply is "application_pytorch_mnist".
      responseObserver.onNext(ApplicationIdProto.newBuilder()
          .setApplicationId("application_" + request.getFramework() + "_" + run.getName())
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void testRpc(ParametersHolderProto request,
        StreamObserver<ApplicationIdProto> responseObserver) {
      // For helloworld 1, the reply is "helloworld_1".
      responseObserver.onNext(ApplicationIdProto.newBuilder()
          .setApplicationId("helloworld_" + request.getHelloworld())
          .build());
      responseObserver.onCompleted();
    }
  }

  /**
   * The worker count becomes the replica count, and the worker resources are fixed at 2048
   * memory-mb and 1 vcore. The framework string is stored as given and also decides which field
   * holds the run parameters.
   */
  static ParameterProto job(String framework, String name, int workers) {
    RunParameterProto run = RunParameterProto.newBuilder()
        .setName(name)
        .setWorkerParameter(RoleParameterProto.newBuilder()
            .setRole("worker")
            .setReplicas(workers)
            .setResourceProto(ResourceProto.newBuilder()
                .putResourceMap("memory-mb", 2048)
                .putResourceMap("vcores", 1)))
        .build();
    ParameterProto.Builder job = ParameterProto.newBuilder().setFramework(framework);
    if (framework.equals("tensorflow")) {
      job.setTensorflowRunJobParameter(
          TensorFlowRunJobParameterProto.newBuilder().setRunParameterProto(run));
    } else if (framework.equals("pytorch")) {
      job.setPytorchRunJobParameter(
          PyTorchRunJobParameterProto.newBuilder().setRunParameterProto(run));
    } else {
      // Any other framework value, including different capitalisation, is rejected here, before
      // any proto is built.
      throw new IllegalArgumentException("framework must be tensorflow or pytorch: " + framework);
    }
    return job.build();
  }

  public static void main(String[] args) throws Exception {
    // A wrong argument count exits with status 2. A non-numeric worker count makes parseInt throw
    // instead.
    if (args.length != 3) {
      System.err.println("usage: SubmitJobExample tensorflow|pytorch JOB_NAME NUM_WORKERS");
      System.exit(2);
    }
    ParameterProto job = job(args[0], args[1], Integer.parseInt(args[2]));
    System.out.println("Job:");
    System.out.print(job);

    InetAddress localhost = InetAddress.getLoopbackAddress();
    // Port 0 lets the operating system choose a free port, which getPort reads back below.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(localhost, 0))
        .addService(new JobServer())
        .build()
        .start();
    ManagedChannel channel = NettyChannelBuilder
        .forAddress(new InetSocketAddress(localhost, server.getPort()))
        .usePlaintext()
        .build();
    try {
      SubmarineServerProtocolGrpc.SubmarineServerProtocolBlockingStub stub =
          SubmarineServerProtocolGrpc.newBlockingStub(channel);
      System.out.println("SubmitJob answered: " + stub.submitJob(job).getApplicationId());
      System.out.println("TestRpc answered: " + stub.testRpc(
          ParametersHolderProto.newBuilder().setHelloworld(1).build()).getApplicationId());
    } finally {
      // The channel closes before the server, and each waits up to 5 seconds. Because this runs in
      // finally, both are shut down even if a call throws.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
