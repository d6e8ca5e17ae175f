/*
 * Builds the service definition for a two-method service on a given coroutine context,
 * EmptyCoroutineContext by default. getDescriptor creates the shared ServiceDescriptor once, kept
 * in ComposeListScreens.serviceDescriptor, then on every call binds the download-model and
 * auto-sign-in methods to fresh ErrorActionHandler objects tied to this stub.
 */
package unnamed;

import java.util.HashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class RetailDemoServiceStub extends AbstractServiceStub {
    public RetailDemoServiceStub() {
        super(EmptyCoroutineContext.INSTANCE);
    }

    public Object handleRequest(ToggleMessage request, Continuation continuation) {
        throw null;
    }

    public Object handleResponse(Continuation continuation) {
        throw null;
    }

    @Override
    public final ServiceDefinition getDescriptor() {
        ServiceDescriptor sharedState = ComposeListScreens.serviceDescriptor;
        if (sharedState == null) {
            synchronized (ComposeListScreens.class) {
                // Read again under the lock so a thread that waited while another built the
                // descriptor reuses that one instead of building a second.
                sharedState = ComposeListScreens.serviceDescriptor;
                if (sharedState == null) {
                    DescriptorBuilder builder = new DescriptorBuilder("com.google.android.apps.pixel.merlin.tiktok.retaildemo.proto.RetailDemoService");
                    builder.addMethod(ComposeListScreens.getDownloadModelMethod());
                    builder.addMethod(ComposeListScreens.getPerformAutoSignInMethod());
                    sharedState = new ServiceDescriptor(builder);
                    ComposeListScreens.serviceDescriptor = sharedState;
                }
            }
        }
        HashMap methodsMap = new HashMap<>();
        CoroutineContext context = this.context;
        DescriptorBuilder stubDesc = DescriptorFactory.create(
                context,
                ComposeListScreens.getDownloadModelMethod(),
                new ErrorActionHandler((Object) this, 6, (float[]) null));
        String serviceName = sharedState.name;
        // Both methods go under the same service name into one map, download model first and auto
        // sign-in second; build then receives the name, the shared descriptor and that map.
        FileNameBuilder.putMethods(stubDesc, serviceName, methodsMap);
        FileNameBuilder.putMethods(DescriptorFactory.create(
                context,
                ComposeListScreens.getPerformAutoSignInMethod(),
                new ErrorActionHandler((Object) this, 7, (byte[][]) null)), serviceName, methodsMap);
        return FileNameBuilder.build(serviceName, sharedState, methodsMap);
    }

    public RetailDemoServiceStub(CoroutineContext context) {
        super(context);
    }
}
