/*
 * Client and server glue for the gRPC service "SubmarineServerProtocol", which has two unary
 * calls: SubmitJob takes a ParameterProto, and TestRpc takes a ParametersHolderProto, and each
 * returns an ApplicationIdProto. Each call's MethodDescriptor is built lazily, once, and cached in
 * a volatile field. The same descriptors are shared by the three client stub styles (async,
 * blocking, future), by server binding through SubmarineServerProtocolImplBase, and by the service
 * descriptor. On the server, MethodHandlers routes each incoming request to the right override
 * using a small integer id. The descriptor suppliers reach the protobuf schema through
 * SubmarineServerRpc.getDescriptor() so that the service and its methods can be looked up by name.
 */
package org.apache.submarine.commons.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import submarine.commons.rpc.com.google.protobuf.Descriptors;

public final class SubmarineServerProtocolGrpc {

  /**
   * Only static members and nested types are used, so instances are never created.
   */
  private SubmarineServerProtocolGrpc() {}

  /**
   * generateFullMethodName joins this with a method name and a slash, giving for example
   * "SubmarineServerProtocol/SubmitJob". The same string must match the proto service name that
   * getServiceDescriptor in the supplier looks up.
   */
  public static final String SERVICE_NAME = "SubmarineServerProtocol";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ParameterProto,
      ApplicationIdProto> getSubmitJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitJob",
      requestType = ParameterProto.class,
      responseType = ApplicationIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterProto,
      ApplicationIdProto> getSubmitJobMethod() {
    // Double-checked locking: the volatile field is read once into this local, and the lock is
    // taken only while the field is still null. The lock is the class object, which is shared with
    // getTestRpcMethod and getServiceDescriptor.
    io.grpc.MethodDescriptor<ParameterProto, ApplicationIdProto> getSubmitJobMethod;
    if ((getSubmitJobMethod = SubmarineServerProtocolGrpc.getSubmitJobMethod) == null) {
      synchronized (SubmarineServerProtocolGrpc.class) {
        // The field is read again under the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock. This makes sure every caller
        // gets the same instance.
        if ((getSubmitJobMethod = SubmarineServerProtocolGrpc.getSubmitJobMethod) == null) {
          // The marshallers are derived from the default instances, so they turn wire bytes into
          // ParameterProto requests and ApplicationIdProto responses. The schema supplier links
          // this method to its protobuf MethodDescriptor by the name "SubmitJob".
          SubmarineServerProtocolGrpc.getSubmitJobMethod = getSubmitJobMethod = 
              io.grpc.MethodDescriptor.<ParameterProto, ApplicationIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "SubmitJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplicationIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new SubmarineServerProtocolMethodDescriptorSupplier("SubmitJob"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getSubmitJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ParametersHolderProto,
      ApplicationIdProto> getTestRpcMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestRpc",
      requestType = ParametersHolderProto.class,
      responseType = ApplicationIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParametersHolderProto,
      ApplicationIdProto> getTestRpcMethod() {
    // The same lazy, locked construction as getSubmitJobMethod, here for TestRpc with a
    // ParametersHolderProto request.
    io.grpc.MethodDescriptor<ParametersHolderProto, ApplicationIdProto> getTestRpcMethod;
    if ((getTestRpcMethod = SubmarineServerProtocolGrpc.getTestRpcMethod) == null) {
      synchronized (SubmarineServerProtocolGrpc.class) {
        if ((getTestRpcMethod = SubmarineServerProtocolGrpc.getTestRpcMethod) == null) {
          SubmarineServerProtocolGrpc.getTestRpcMethod = getTestRpcMethod = 
              io.grpc.MethodDescriptor.<ParametersHolderProto, ApplicationIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "TestRpc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParametersHolderProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplicationIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new SubmarineServerProtocolMethodDescriptorSupplier("TestRpc"))
              .build();
        }
      }
    }
    return getTestRpcMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubmarineServerProtocolStub newStub(io.grpc.Channel channel) {
    // Only wraps the channel; no call is started until one of the stub's methods is invoked.
    return new SubmarineServerProtocolStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubmarineServerProtocolBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SubmarineServerProtocolBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubmarineServerProtocolFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SubmarineServerProtocolFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides submitJob and/or testRpc and is registered through
   * bindService. Any method left without an override answers its callers with an UNIMPLEMENTED
   * status.
   */
  public static abstract class SubmarineServerProtocolImplBase implements io.grpc.BindableService {

    public void submitJob(ParameterProto request,
        io.grpc.stub.StreamObserver<ApplicationIdProto> responseObserver) {
      // This reports UNIMPLEMENTED to the observer instead of throwing, so the client receives a
      // normal gRPC error status.
      asyncUnimplementedUnaryCall(getSubmitJobMethod(), responseObserver);
    }

    public void testRpc(ParametersHolderProto request,
        io.grpc.stub.StreamObserver<ApplicationIdProto> responseObserver) {
      asyncUnimplementedUnaryCall(getTestRpcMethod(), responseObserver);
    }

    /**
     * This is final so that the routing cannot drift: each descriptor is paired with a
     * MethodHandlers that carries the matching METHODID constant. Adding a call means adding a
     * descriptor, an id, a switch case, an addMethod here, and an addMethod in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubmitJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParameterProto,
                ApplicationIdProto>(
                  this, METHODID_SUBMIT_JOB)))
          .addMethod(
            getTestRpcMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParametersHolderProto,
                ApplicationIdProto>(
                  this, METHODID_TEST_RPC)))
          .build();
    }
  }

  /**
   * The async stub: results and failures arrive later through the StreamObserver that is passed
   * in.
   */
  public static final class SubmarineServerProtocolStub extends io.grpc.stub.AbstractStub<SubmarineServerProtocolStub> {
    private SubmarineServerProtocolStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubmarineServerProtocolStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods (for example withDeadline) call build to create a copy with new
     * CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected SubmarineServerProtocolStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubmarineServerProtocolStub(channel, callOptions);
    }

    public void submitJob(ParameterProto request,
        io.grpc.stub.StreamObserver<ApplicationIdProto> responseObserver) {
      // A fresh ClientCall is created on each invocation using the stub's current CallOptions. The
      // observer then receives onNext and onCompleted, or receives onError.
      asyncUnaryCall(
          getChannel().newCall(getSubmitJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void testRpc(ParametersHolderProto request,
        io.grpc.stub.StreamObserver<ApplicationIdProto> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTestRpcMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub: each method holds the calling thread until the server replies.
   */
  public static final class SubmarineServerProtocolBlockingStub extends io.grpc.stub.AbstractStub<SubmarineServerProtocolBlockingStub> {
    private SubmarineServerProtocolBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubmarineServerProtocolBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SubmarineServerProtocolBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubmarineServerProtocolBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the single response, or throws a StatusRuntimeException when the
     * call fails.
     */
    public ApplicationIdProto submitJob(ParameterProto request) {
      return blockingUnaryCall(
          getChannel(), getSubmitJobMethod(), getCallOptions(), request);
    }

    public ApplicationIdProto testRpc(ParametersHolderProto request) {
      return blockingUnaryCall(
          getChannel(), getTestRpcMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub: each method returns at once with a ListenableFuture.
   */
  public static final class SubmarineServerProtocolFutureStub extends io.grpc.stub.AbstractStub<SubmarineServerProtocolFutureStub> {
    private SubmarineServerProtocolFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubmarineServerProtocolFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SubmarineServerProtocolFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubmarineServerProtocolFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApplicationIdProto> submitJob(
        ParameterProto request) {
      // The returned future completes with the response, or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getSubmitJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApplicationIdProto> testRpc(
        ParametersHolderProto request) {
      return futureUnaryCall(
          getChannel().newCall(getTestRpcMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys used in MethodHandlers.invoke. They must be distinct and must
   * agree with the values passed in bindService.
   */
  private static final int METHODID_SUBMIT_JOB = 0;
  private static final int METHODID_TEST_RPC = 1;

  /**
   * A single class serves every call type that gRPC may ask for. Only the unary path is ever
   * bound, through asyncUnaryCall in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SubmarineServerProtocolImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SubmarineServerProtocolImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction picks the override. The unchecked casts match because
      // bindService creates each handler with the request and response types of its own
      // descriptor. For example, id 1 routes to testRpc with a ParametersHolderProto request.
      switch (methodId) {
        case METHODID_SUBMIT_JOB:
          serviceImpl.submitJob((ParameterProto) request,
              (io.grpc.stub.StreamObserver<ApplicationIdProto>) responseObserver);
          break;
        case METHODID_TEST_RPC:
          serviceImpl.testRpc((ParametersHolderProto) request,
              (io.grpc.stub.StreamObserver<ApplicationIdProto>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so there is no case to match and any use of this
      // overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives gRPC access to the protobuf file descriptor and
   * the service descriptor, which tooling such as server reflection can read.
   */
  private static abstract class SubmarineServerProtocolBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SubmarineServerProtocolBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return SubmarineServerRpc.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by name inside the file descriptor. If no service of this name
      // exists, the protobuf lookup returns null.
      return getFileDescriptor().findServiceByName("SubmarineServerProtocol");
    }
  }

  /**
   * Attached at the service level in getServiceDescriptor, where only the file and service lookups
   * are needed.
   */
  private static final class SubmarineServerProtocolFileDescriptorSupplier
      extends SubmarineServerProtocolBaseDescriptorSupplier {
    SubmarineServerProtocolFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and keeps that method's proto name.
   */
  private static final class SubmarineServerProtocolMethodDescriptorSupplier
      extends SubmarineServerProtocolBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SubmarineServerProtocolMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved lazily on each call by name within the service. For example,
      // "SubmitJob" resolves to that method's protobuf descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, guarded by the same class lock as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once, using the same double-checked locking as the method getters. It lists both cached
   * method descriptors under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SubmarineServerProtocolGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here while already holding the class lock does not
          // deadlock, because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SubmarineServerProtocolFileDescriptorSupplier())
              .addMethod(getSubmitJobMethod())
              .addMethod(getTestRpcMethod())
              .build();
        }
      }
    }
    return result;
  }
}
