/*
 * Starts a Netty gRPC server on a free loopback port with a given service, then calls it over a
 * plaintext channel. The calls go through the blocking, future and async stubs, and the test also
 * checks that a service overriding nothing answers UNIMPLEMENTED. Each test calls start first, and
 * stop tears down the channel and server after it.
 */
package org.apache.submarine.commons.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import org.apache.submarine.commons.rpc.example.SubmitJobExample;
import org.junit.After;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class SubmarineServerProtocolGrpcTest {

  private Server server;
  private ManagedChannel channel;

  /**
   * Port 0 lets the operating system pick a free port. The channel is built from server.getPort(),
   * so the server has to be started first.
   */
  private void start(BindableService service) throws Exception {
    server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(service)
        .build()
        .start();
    channel = NettyChannelBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getPort()))
        .usePlaintext()
        .build();
  }

  @After
  public void stop() throws InterruptedException {
    // shutdownNow cancels any calls still in flight, and each shutdown waits at most 5 seconds.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  public void submitsAJobFromEachKindOfStub() throws Exception {
    start(new SubmitJobExample.JobServer());
    ParameterProto job = ParameterProtoTest.fullJob();

    // All three stub kinds are expected to return the same application id for fullJob.
    assertEquals("application_tensorflow_mnist", SubmarineServerProtocolGrpc.newBlockingStub(channel)
        .submitJob(job).getApplicationId());

    assertEquals("application_tensorflow_mnist", SubmarineServerProtocolGrpc.newFutureStub(channel)
        .submitJob(job).get(10, TimeUnit.SECONDS).getApplicationId());

    CompletableFuture<ApplicationIdProto> answer = new CompletableFuture<>();
    // The async stub reports through callbacks, so the observer hands the result to a future that
    // the test can wait on.
    SubmarineServerProtocolGrpc.newStub(channel).submitJob(job,
        new StreamObserver<ApplicationIdProto>() {
          @Override
          public void onNext(ApplicationIdProto value) {
            answer.complete(value);
          }

          @Override
          public void onError(Throwable t) {
            answer.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {
            // complete has no effect once a value has arrived, so a reply delivered in onNext is
            // kept. null is returned only if the call completes without a value.
            answer.complete(null);
          }
        });
    assertEquals("application_tensorflow_mnist", answer.get(10, TimeUnit.SECONDS).getApplicationId());
  }

  @Test
  public void answersTestRpc() throws Exception {
    start(new SubmitJobExample.JobServer());
    // The request sets helloworld to 42, and the reply is expected to carry "helloworld_42" as its
    // id.
    assertEquals("helloworld_42", SubmarineServerProtocolGrpc.newBlockingStub(channel)
        .testRpc(ParametersHolderProto.newBuilder().setHelloworld(42).build())
        .getApplicationId());
  }

  @Test
  public void answersUnimplementedForMethodsTheServerLeavesOut() throws Exception {
    // The anonymous subclass overrides nothing, so every method falls back to the generated base
    // class, which answers UNIMPLEMENTED.
    start(new SubmarineServerProtocolGrpc.SubmarineServerProtocolImplBase() {
    });
    SubmarineServerProtocolGrpc.SubmarineServerProtocolBlockingStub stub =
        SubmarineServerProtocolGrpc.newBlockingStub(channel);
    for (ThrowingRunnable call : new ThrowingRunnable[] {
        () -> stub.submitJob(ParameterProto.getDefaultInstance()),
        () -> stub.testRpc(ParametersHolderProto.getDefaultInstance())}) {
      // Empty default messages are enough here, because the server rejects the call without
      // reading the request.
      assertEquals(Status.Code.UNIMPLEMENTED,
          assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
    }
  }
}
