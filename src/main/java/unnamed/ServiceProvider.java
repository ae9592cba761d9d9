/*
 * Builds application objects on demand, one kind per numeric id fixed at construction, from a
 * single container that each case casts to the type it needs. Cases cover view models, channel and
 * endpoint setup, a background Looper, a scheduler-backed service handle, callback sets, and value
 * or map holders. Every get() call runs its case again, so nothing it constructs is cached here.
 * An id outside 0 to 19 takes the default map-wrapping case.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.StrictMode;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ServiceProvider implements SimpleProvider {

    private final int id;
    private final jpo container;

    public ServiceProvider(jpo container, int i) {
        this.id = i;
        this.container = container;
    }

    @Override
    public final Object get() {
        // The container's runtime type must match the id; a mismatched pairing throws
        // ClassCastException at the cast in that case.
        switch (this.id) {
            case 0:
                jpa contextProvider = (jpa) this.container;
                Context context = contextProvider.b();
                return new HomeViewModel(context);
            case 1:
                contextProvider = (jpa) this.container;
                contextProvider.b();
                return new BillingOverridesViewModel();
            case 2:
                jve channelInput = (jve) this.container.b();
                channelInput.getClass();
                return new kim(channelInput, jvd.a, (short[]) null);
            case 3:
                contextProvider = (jpa) this.container;
                context = contextProvider.b();
                // Targets a fixed component name, and the security policy uses an Authority for
                // that same package together with the package manager and a ClientHelper for the
                // context.
                ComponentName componentName = new ComponentName("com.android.vending", "com.google.android.finsky.ipcservers.main.MainGrpcServerAndroidService");
                ChannelTarget channelTarget = ChannelTarget.a(componentName);
                ChannelBuilder channelBuilder = new ChannelBuilder(channelTarget, context, new Durations());
                Authority authority = new Authority("com.android.vending");
                ClientHelper clientHelper = ClientHelper.b(context);
                PackageManager packageManager = context.getPackageManager();
                ServerSecurityPolicy securityPolicy = new ServerSecurityPolicy(packageManager, authority, clientHelper);
                channelBuilder.settings.securityPolicy = securityPolicy;
                // The 5-second idle timeout and the security policy are set on the builder before
                // build(), so the returned channel is created with both.
                channelBuilder.idleTimeout(5L, TimeUnit.SECONDS);
                return channelBuilder.build();
            case 4:
                HostProvider hostProvider = (HostProvider) this.container;
                String host = hostProvider.a();
                Integer rpcPort = 443;
                RpcServiceConfig rpcServiceConfig = RpcServiceConfig.j;
                // RpcServiceConfig.j must already be set; null fails here with a message naming
                // it.
                if (rpcServiceConfig == null) {
                    throw new NullPointerException("Null rpcServiceConfig");
                }
                jcm endpoint = new jcm(host, rpcPort, rpcServiceConfig);
                String hostString = endpoint.a;
                // The first check requires hostString and endpoint.b to be both null or both set.
                // The second accepts null or a host made only of letters, digits, dots and
                // hyphens: a-b.c passes, host:80 fails on the colon.
                Checks.checkArgument((hostString != null) == (endpoint.b != null), "If host is set, port must be set (and vice-versa)");
                Checks.checkArgumentFormat(hostString == null || hostString.matches("[A-Za-z0-9.-]+"), "Host string is invalid: %s", hostString);
                return endpoint;
            case 5:
                contextProvider = (jpa) this.container;
                contextProvider.b();
                return new SubscriptionDetailsViewModel();
            case 6:
                contextProvider = (jpa) this.container;
                contextProvider.b();
                return new SubscriptionsListViewModel();
            case 7:
                return new ProtoBuilder(container, null);
            case 8:
                jpa serviceContextProvider = (jpa) this.container;
                Context serviceContext = serviceContextProvider.b();
                return new ContextService(serviceContext);
            case 9:
                ThreadFactory threadFactory = (ThreadFactory) this.container.b();
                ResultFuture result = new ResultFuture();
                StrictMode.ThreadPolicy policy = ThreadUtils.g();
                // The new thread runs under the StrictMode policy from ThreadUtils.g, with a
                // factory wrapped by ThreadUtils.i using "Lite"; LooperTask is given result, from
                // which the Looper is then taken.
                PolicyThreadFactory policyFactory = new PolicyThreadFactory(ThreadUtils.i("Lite", new ThreadFactoryWrapper(threadFactory, 0)), policy);
                policyFactory.newThread(new LooperTask(result)).start();
                Looper looper;
                try {
                    looper = (Looper) iub.w(result);
                } catch (ExecutionException executionException) {
                    throw new RuntimeException(executionException);
                }
                looper.getClass();
                return looper;
            case 10:
                ProtoBuilderProvider builderProvider = (ProtoBuilderProvider) this.container;
                ProtoBuilder protoBuilder = builderProvider.b();
                ThreadFactory schedulerFactory = ThreadUtils.i("Scheduler", new ThreadNameFactory(0));
                ScheduledThreadPoolExecutor scheduledExecutor = new SchedulerExecutor(schedulerFactory);
                // setRemoveOnCancelPolicy(true) makes the executor drop cancelled tasks from its
                // queue at once instead of holding them until their delay ends.
                scheduledExecutor.setRemoveOnCancelPolicy(true);
                ServiceHandle serviceHandle = protoBuilder.v(ExecutorAdapter.p(scheduledExecutor));
                serviceHandle.getClass();
                return serviceHandle;
            case 11:
                CredentialsProvider credentialsProvider = (CredentialsProvider) this.container;
                Credentials credentials = credentialsProvider.a();
                return new WrapperHolder(credentials, 1);
            case 12:
                jpo executorProvider = this.container;
                Executor executor = (Executor) executorProvider.b();
                return new ProtoBuilder((byte[]) null, (char[]) null);
            case 13:
                SetCombiner setCombiner = (SetCombiner) this.container;
                Set callbacks = setCombiner.b();
                SetHolder setHolder = new SetHolder();
                Iterator iterator = callbacks.iterator();
                while (iterator.hasNext()) {
                    Callback callback = (Callback) iterator.next();
                    // getClass() throws NullPointerException on a null element, so a null callback
                    // aborts the copy instead of entering the set.
                    callback.getClass();
                    setHolder.a.add(callback);
                }
                return setHolder;
            case 14:
                Request request = (Request) ((Credentials) ((InstanceProvider) this.container).value).e(new Request(4, null));
                int state = request.state;
                // Checks.O receives true only when the returned request's state is 4 or 3; any
                // other state reaches it as false.
                Checks.O(state == 4 || state == 3);
                return new fgs(request);
            case 15:
                // Unlike most cases this constructs nothing, returning field a of the ValueHolder
                // the container yields.
                return ((ValueHolder) this.container.b()).a;
            case 16:
                ProtoBuilder valueBuilder = (ProtoBuilder) this.container.b();
                return new ValueHolder(valueBuilder);
            case 17:
                BillingTestCompanionConfig billingConfig = new BillingTestCompanionConfig();
                Map configMap = ((MapValuesProvider) this.container).b();
                return new MapHolder(billingConfig, configMap);
            case 18: {
                // Cases 18 and 19 do the same thing: they wrap the container's map in a new
                // ValueHolder.
                return new ValueHolder(((MapProviderBase) this.container).map);
            }
            case 19: {
                return new ValueHolder(((MapProviderBase) this.container).map);
            }
            default: {
                // Reached by every id other than 0 to 19, negatives included, and expects the
                // container to be an InstanceProvider holding a Map.
                Map values = (Map) ((InstanceProvider) this.container).value;
                return new ValueHolder(values);
            }
        }
    }
}
