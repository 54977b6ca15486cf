/*
 * Builds the object for one binding of an activity-level dependency graph on demand, choosing what
 * to build from the integer id fixed at construction. get splits the id by hundreds and sends it
 * to one of three switch methods. Each case either fetches its dependencies through the static
 * accessors of ActivityCImpl, AppGraph and SingletonCImpl and then calls a constructor, or passes
 * this provider itself to a helper object so that object can reach the same components later. An
 * instance holds only its id and the component references and keeps no cache, so every get call
 * runs the selected case again. A few cases call scope or preparation hooks before or after
 * building, and that order must stay as written.
 */
package app.lazyinit;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.CalriLio.bridge.wfal.WfalBridgeFactory;
import com.CalriLio.gallery.GalleryTabHostFragment;
import com.CalriLio.gallery.NewMediaPickerFragment;
import com.CalriLio.gallerypicker.MediaPickerFragment;
import com.google.common.collect.ImmutableSet;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Set;

/**
 * One InstanceProvider per binding id: the id picks the case, and the component references supply
 * every dependency that case reads. All four fields are final, so an instance always builds the
 * same binding for its whole life.
 */
public final class SwitchingProvider implements InstanceProvider {
    /**
     * Binding selector. Valid values run from 0 to 278, and each is matched by exactly one case
     * across the three group methods. Any other value is only caught when get is called, which
     * throws AssertionError; construction itself does not check the id.
     */
    public final int id;
    /**
     * Activity-level component. Most cases pass it to ActivityCImpl's static provider accessors,
     * and they reach AppGraph by passing it to ActivityCImpl.appGraph. getActivityCImpl also
     * returns it.
     */
    public final ActivityCImpl activityCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    /**
     * Singleton-level component. Cases pass it to SingletonCImpl's static accessors for the
     * dependencies that come from that level, and getSingletonCImpl returns it.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * The parameters arrive in the order singleton, retained, activity, id, while the body assigns
     * them in a different order. Callers must follow the parameter order. The id is stored as
     * given, with no range check.
     */
    public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.activityCImpl = activityCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.singletonCImpl = singletonCImpl;
        this.id = id;
    }

    /**
     * Dispatches on id / 100 with Java integer division, which truncates toward zero. For example,
     * id 147 gives 1 and reaches case 147 of createGroupB, and id 300 gives 3 and throws
     * AssertionError here. Id -5 gives 0 and reaches createGroupA, whose default throws
     * AssertionError(-5). Every valid id therefore passes through exactly one group method.
     */
    @Override
    public Object get() {
        // Ids are spread over three methods, one per hundred.
        switch (id / 100) {
            case 0:
                return createGroupA();
            case 1:
                return createGroupB();
            case 2:
                return createGroupC();
            default:
                // Reached for quotients of 3 or more and for ids of -100 or less. The
                // AssertionError carries the id, so the stack trace shows which provider was
                // misconfigured.
                throw new AssertionError(id);
        }
    }

    /**
     * Builds bindings 0 through 99. Cases of the form new X(this) give the new object a reference
     * back to this provider, through which it can read the components via the public fields or
     * getSingletonCImpl and getActivityCImpl. Cases with a block fetch every dependency first with
     * get() and then pass them all to one constructor. An id outside 0 to 99 that reaches this
     * method ends in the default's AssertionError.
     */
    public final Object createGroupA() {
        switch (id) {
            case 0:
                return new DelegateFactory(this);
            case 1:
                return new DialogComponentFactory(this);
            case 2: {
                // Case 2 fetches about twenty dependencies in a fixed order and only then
                // constructs. Each get() may itself build objects, so the fetch order sets the
                // order of those side effects, and it does not follow the constructor's argument
                // order below. When you add a dependency, place it by constructor parameter
                // position, not by its position among the fetches.
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(activityCImpl).get();
                Service001 service001 = (Service001) ActivityCImpl.service001Provider(activityCImpl).get();
                Service002 service002 = (Service002) ActivityCImpl.service002Provider(activityCImpl).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(activityCImpl).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                Service003 service003 = (Service003) ActivityCImpl.service003Provider(activityCImpl).get();
                // Service004 and Service008 come from direct SingletonCImpl methods rather than
                // from a provider's get(), so no cast is needed. Whether each call returns a new
                // object or a shared one is decided inside SingletonCImpl.
                Service004 service004 = SingletonCImpl.service004(singletonCImpl);
                // AppGraph bindings take two steps: ActivityCImpl.appGraph yields the graph, and
                // an AppGraph accessor on that graph yields the provider. Each such line repeats
                // both lookups.
                Service005 service005 = (Service005) AppGraph.service005Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                Service006 service006 = (Service006) ActivityCImpl.service006Provider(activityCImpl).get();
                ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.clockProvider(activityCImpl).get();
                Service007 service007 = (Service007) AppGraph.service007Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                Service008 service008 = SingletonCImpl.service008(singletonCImpl);
                Service009 service009 = (Service009) ActivityCImpl.service009Provider(activityCImpl).get();
                Service010 service010 = (Service010) AppGraph.service010Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                Service011 service011 = (Service011) AppGraph.service011Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                Service012 service012 = (Service012) AppGraph.service012Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                SectionController sectionController = (SectionController) ActivityCImpl.sectionControllerProvider(activityCImpl).get();
                Service013 service013 = (Service013) AppGraph.service013Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                // The provider returns an Object, which is cast to Boolean and then unboxed into a
                // primitive. A null from the provider therefore throws NullPointerException at
                // this line, before the constructor runs.
                boolean booleanValue = (Boolean) ActivityCImpl.booleanValueProvider(activityCImpl).get();
                // Arguments follow ActivityBinding002's parameter order, which differs from the
                // fetch order above. All values are already resolved, so the constructor receives
                // instances rather than providers.
                return new ActivityBinding002(service003, taskQueue, service007, service002, service006, service012, service008,
                        service010, service011, service013, firstCallback, service001, displayProvider, service009, clock,
                        abConfig, service004, sectionController, protocolRequestContext, service005, booleanValue);
            }
            case 3:
                return new OuterRef105(this);
            case 4: {
                ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(activityCImpl).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                // DoubleCheck.lazy wraps the provider, so Service014 is not requested while case 4
                // runs. The first Lazy.get fetches the value, and later calls on that Lazy return
                // the same value. The other two dependencies are resolved immediately.
                Lazy lazyService014 = DoubleCheck.lazy(AppGraph.service014Provider(ActivityCImpl.appGraph(activityCImpl)));
                return new ActivityBinding004(abConfig, modeSource, lazyService014);
            }
            case 5:
                return new OuterRef106(this);
            case 6:
                // The second constructor argument 0 is passed as a literal, as in several other
                // cases in this switch, and is not derived from id.
                return new OuterRef107(this, 0);
            case 7:
                return new OuterRef108(this);
            case 8:
                return new OuterRef109(this);
            case 9:
                return new OuterRef110(this);
            case 10:
                // Copies the set returned by emptySet into a Guava ImmutableSet. Callers of this
                // binding therefore receive a set that cannot be modified through the returned
                // reference.
                return ImmutableSet.copyOf(emptySet());
            case 11:
                return new OuterRef111(this);
            case 12:
                return new OuterRef112(this);
            case 13:
                return new OuterRef113(this);
            case 14: {
                // Case 14 resolves eleven dependencies before constructing. Several of them, such
                // as taskQueue, displayProvider, protocolRequestContext, the clock and service009,
                // come through the same ActivityCImpl accessors that case 2 uses. Whether both
                // cases receive the same instances depends on how those accessors provide them.
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(activityCImpl).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(activityCImpl).get();
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(activityCImpl).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                Service015 service015 = (Service015) ActivityCImpl.service015Provider(activityCImpl).get();
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.clockProvider(activityCImpl).get();
                Service016 service016 = (Service016) ActivityCImpl.service016Provider(activityCImpl).get();
                Service017 service017 = (Service017) ActivityCImpl.service017Provider(activityCImpl).get();
                Service009 service009 = (Service009) ActivityCImpl.service009Provider(activityCImpl).get();
                Service018 service018 = (Service018) ActivityCImpl.service018Provider(activityCImpl).get();
                Service019 service019 = (Service019) ActivityCImpl.service019Provider(activityCImpl).get();
                return new ActivityBinding014(taskQueue, activeChatHolder, service016, service018, service015, service019,
                        displayProvider, service009, clock, service017, protocolRequestContext);
            }
            case 15: {
                // Case 15 fetches taskQueue last but passes it first, because the argument list
                // follows ActivityBinding015's parameters rather than the fetch sequence.
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(activityCImpl).get();
                ChatContactStore contactStore2 = (ChatContactStore) ActivityCImpl.contactStore2Provider(activityCImpl).get();
                Service020 service020 = (Service020) ActivityCImpl.service020Provider(activityCImpl).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(activityCImpl).get();
                return new ActivityBinding015(taskQueue, contactStore2, abConfig, modeSource, service020, protocolRequestContext);
            }
            case 16: {
                Service001 service001 = (Service001) ActivityCImpl.service001Provider(activityCImpl).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                // Service021 is the only dependency here that comes from a direct SingletonCImpl
                // method. The other three come through ActivityCImpl providers.
                Service021 service021 = SingletonCImpl.service021(singletonCImpl);
                Service009 service009 = (Service009) ActivityCImpl.service009Provider(activityCImpl).get();
                return new ActivityBinding016(service001, service009, abConfig, service021);
            }
            case 17: {
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                Service022 service022 = (Service022) ActivityCImpl.service022Provider(activityCImpl).get();
                Service023 service023 = (Service023) ActivityCImpl.service023Provider(activityCImpl).get();
                Service024 service024 = (Service024) ActivityCImpl.service024Provider(activityCImpl).get();
                return new ActivityBinding017(service024, service022, service023, protocolRequestContext);
            }
            case 18:
                // Takes no dependencies, so ActivityBinding018 is constructed directly. Because
                // this class keeps no cache, every get call for id 18 yields a new instance.
                return new ActivityBinding018();
            case 19: {
                Service001 service001 = (Service001) ActivityCImpl.service001Provider(activityCImpl).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                ChatLookup chatLookup = (ChatLookup) ActivityCImpl.chatLookupProvider(activityCImpl).get();
                ProtocolConfig protocolConfig = (ProtocolConfig) ActivityCImpl.protocolConfigProvider(activityCImpl).get();
                Service025 service025 = (Service025) ActivityCImpl.service025Provider(activityCImpl).get();
                Service009 service009 = (Service009) ActivityCImpl.service009Provider(activityCImpl).get();
                Service026 service026 = (Service026) ActivityCImpl.service026Provider(activityCImpl).get();
                return new ActivityBinding019(service001, service009, chatLookup, service025, abConfig, protocolConfig, service026);
            }
            case 20: {
                // Both preparation calls run before galleryTabHostFragment builds the fragment,
                // and exitScope runs after it. If building the fragment throws, the exception
                // leaves get before exitScope is reached, because no finally block surrounds the
                // calls.
                SingletonCImpl.prepareFragmentScope();
                SingletonCImpl.prepareFragmentModules();
                GalleryTabHostFragment galleryTabHostFragment = galleryTabHostFragment();
                exitScope();
                // Returns the fragment created between the two scope steps. exitScope has an empty
                // body, so as written it does not change the returned object.
                return galleryTabHostFragment;
            }
            case 21:
                // Passes this provider to RecipientsPresenterFactory, like the other factory-style
                // cases, so the factory can reach the components whenever it later builds its
                // product.
                return new RecipientsPresenterFactory(this);
            case 22:
                return new OuterRef114(this);
            case 23: {
                // Case 23 mixes three ways of handing over dependencies. Service001,
                // ActiveChatHolder and Service027 are resolved now. Service028, Service030 and
                // Service032 are passed as providers that the binding can query later. Service029
                // and Service031 are wrapped in DoubleCheck.lazy, so each is resolved at most
                // once, on first use. Moving a dependency from one form to another changes when
                // its object is created.
                Service001 service001 = (Service001) ActivityCImpl.service001Provider(activityCImpl).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(activityCImpl).get();
                Service027 service027 = (Service027) ActivityCImpl.service027Provider(activityCImpl).get();
                InstanceProvider service028Provider = ActivityCImpl.service028Provider(activityCImpl);
                Lazy lazyService029 = DoubleCheck.lazy(ActivityCImpl.service029Provider(activityCImpl));
                InstanceProvider service030Provider = ActivityCImpl.service030Provider(activityCImpl);
                Lazy lazyService031 = DoubleCheck.lazy(ActivityCImpl.service031Provider(activityCImpl));
                InstanceProvider service032Provider = ActivityCImpl.service032Provider(activityCImpl);
                // Arguments follow the constructor's order: the resolved values first, then the
                // two Lazy wrappers, then the three raw providers.
                return new ActivityBinding023(activeChatHolder, service027, service001, lazyService029, lazyService031,
                        service028Provider, service030Provider, service032Provider);
            }
            case 24:
                return new OuterRef115(this, 0);
            case 25:
                return new OuterRef116(this, 0);
            case 26:
                return new OuterRef013(this);
            case 27:
                return new OuterRef019(this);
            case 28:
                return new OuterRef027(this);
            case 29:
                return new OuterRef033(this);
            case 30:
                return new OuterRef117(this);
            case 31: {
                // Case 31 resolves three activity-level dependencies and passes workerScheduler
                // second, although it is fetched last.
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(activityCImpl).get();
                Service033 service033 = (Service033) ActivityCImpl.service033Provider(activityCImpl).get();
                WorkerScheduler workerScheduler = (WorkerScheduler) ActivityCImpl.workerSchedulerProvider(activityCImpl).get();
                return new ActivityBinding031(activeChatHolder, workerScheduler, service033);
            }
            case 32:
                return new FlashPermissionFactory(this);
            case 33:
                return new OuterRef056(this);
            case 34:
                return new OuterRef118(this);
            case 35:
                return new ActivityBinding035();
            case 36:
                return new ActivityBinding036();
            case 37:
                return new OuterRef057(this);
            case 38:
                return new OuterRef058(this);
            case 39:
                return new OuterRef059(this);
            case 40:
                // Cases 40 to 49 and 79 to 81 pass the literal 0 as a second argument next to
                // this, in the same form as cases 6, 24 and 25.
                return new OuterRef119(this, 0);
            case 41:
                return new OuterRef120(this, 0);
            case 42:
                return new OuterRef121(this, 0);
            case 43:
                return new OuterRef122(this, 0);
            case 44:
                return new OuterRef123(this);
            case 45:
                return new SearchResultsFactory(this, 0);
            case 46:
                return new BusinessListFactory(this, 0);
            case 47:
                return new OuterRef124(this, 0);
            case 48:
                return new SearchRequestFactory(this, 0);
            case 49:
                return new SearchQueryFactory(this, 0);
            case 50:
                return new OuterRef060(this);
            case 51:
                return new OuterRef061(this);
            case 52:
                return new OuterRef062(this);
            case 53:
                return new OuterRef064(this);
            case 54:
                return new OuterRef065(this);
            case 55:
                return new OuterRef066(this);
            case 56:
                return new OuterRef067(this);
            case 57:
                return new OuterRef068(this);
            case 58:
                return new OuterRef069(this);
            case 59:
                return new OuterRef070(this);
            case 60:
                return new OuterRef071(this);
            case 61:
                return new OuterRef072(this);
            case 62:
                return new OuterRef073(this);
            case 63:
                return new OuterRef075(this);
            case 64:
                return new OuterRef076(this);
            case 65:
                return new OuterRef077(this);
            case 66:
                return new OuterRef078(this);
            case 67:
                return new OuterRef079(this);
            case 68:
                return new OuterRef080(this);
            case 69:
                return new OuterRef081(this);
            case 70:
                return new OuterRef082(this);
            case 71:
                return new OuterRef083(this);
            case 72:
                return new OuterRef084(this);
            case 73:
                return new OuterRef085(this);
            case 74:
                return new OuterRef086(this);
            case 75:
                return new OuterRef087(this);
            case 76:
                return new OuterRef088(this);
            case 77:
                return new OuterRef089(this);
            case 78:
                return new OuterRef090(this);
            case 79:
                return new OuterRef125(this, 0);
            // Each OuterRef case creates a new helper per call. Two get calls for the same id
            // therefore return distinct objects, each holding this provider.
            case 80:
                return new OuterRef126(this, 0);
            case 81:
                return new SearchControllerFactory(this, 0);
            case 82:
                return new OuterRef127(this);
            case 83:
                return new OuterRef128(this);
            case 84:
                return new OuterRef129(this);
            case 85:
                return new OuterRef130(this);
            case 86:
                return new OuterRef131(this);
            case 87:
                return new OuterRef092(this);
            case 88:
                return new ContainerHolderTwo(this);
            case 89:
                return new ContactDialogFactory(this);
            case 90:
                return new OuterRef093(this);
            case 91:
                return new PhoneNumberFactory(this);
            case 92:
                return new OuterRef094(this);
            case 93:
                return new ContainerHolderThree(this);
            case 94:
                return new OuterRef132(this);
            case 95: {
                // Case 95 resolves ten dependencies now and defers Service036 through
                // DoubleCheck.lazy. Among these, Service038 and Service039 come from direct
                // ActivityCImpl methods rather than from provider get() calls, so they need no
                // cast.
                Service001 service001 = (Service001) ActivityCImpl.service001Provider(activityCImpl).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                Service026 service026 = (Service026) ActivityCImpl.service026Provider(activityCImpl).get();
                Service025 service025 = (Service025) ActivityCImpl.service025Provider(activityCImpl).get();
                Service034 service034 = (Service034) ActivityCImpl.service034Provider(activityCImpl).get();
                Service035 service035 = (Service035) ActivityCImpl.service035Provider(activityCImpl).get();
                Lazy lazyService036 = DoubleCheck.lazy(ActivityCImpl.service036Provider(activityCImpl));
                Service037 service037 = (Service037) ActivityCImpl.service037Provider(activityCImpl).get();
                Service038 service038 = ActivityCImpl.service038(activityCImpl);
                Service039 service039 = ActivityCImpl.service039(activityCImpl);
                Service040 service040 = (Service040) ActivityCImpl.service040Provider(activityCImpl).get();
                // lazyService036 is the last argument, matching the last parameter of
                // ActivityBinding095. The binding decides whether and when Service036 is created.
                return new ActivityBinding095(service001, service039, service040, service035, service034, service025,
                        service038, service037, service026, protocolRequestContext, lazyService036);
            }
            case 96:
                return new OuterRef133(this);
            case 97:
                return new OuterRef096(this);
            case 98:
                return new OuterRef134(this);
            case 99:
                return new OuterRef135(this);
            // Only reached when createGroupA is called with an id outside 0 to 99, such as a
            // negative id that get mapped to quotient 0.
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Builds bindings 100 through 199, with the same two forms as createGroupA. Any other id that
     * reaches this method throws AssertionError from the default.
     */
    public final Object createGroupB() {
        switch (id) {
            case 100:
                return new OuterRef097(this);
            case 101:
                return new OuterRef136(this);
            case 102: {
                ChatLookup chatLookup = (ChatLookup) ActivityCImpl.chatLookupProvider(activityCImpl).get();
                // service041 is an instance method on activityCImpl, unlike the static accessors
                // that receive the component as an argument. It returns the value directly, with
                // no provider or cast.
                Service041 service041 = activityCImpl.service041();
                return new ActivityBinding102(chatLookup, service041);
            }
            case 103:
                return new OuterRef098(this);
            case 104:
                return new OuterRef137(this);
            case 105:
                return new OuterRef138(this);
            case 106:
                return new OuterRef100(this);
            case 107:
                return new OuterRef101(this);
            case 108:
                return new OuterRef102(this);
            case 109:
                return new OuterRef103(this);
            case 110:
                return new OuterRef104(this);
            case 111:
                return new OuterRef139(this);
            case 112:
                return new OuterRef140(this);
            case 113:
                return new OuterRef141(this);
            case 114:
                return new OuterRef142(this);
            case 115:
                return new OuterRef143(this);
            case 116:
                return new OuterRef144(this);
            case 117:
                return new OuterRef145(this);
            case 118:
                return new OuterRef146(this);
            case 119:
                return new OuterRef147(this);
            case 120:
                return new OuterRef148(this);
            case 121:
                return new OuterRef149(this);
            case 122:
                return new OuterRef150(this);
            case 123:
                return new ConversationViewFactory(this);
            case 124:
                return new OuterRef151(this);
            case 125:
                return new OuterRef152(this);
            case 126:
                return new OuterRef153(this);
            case 127:
                return new OuterRef154(this);
            case 128:
                return new OuterRef155(this);
            case 129:
                return new OuterRef156(this);
            case 130:
                return new OuterRef157(this);
            case 131:
                return new OuterRef158(this);
            case 132:
                return new OuterRef159(this);
            case 133: {
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                // As in case 102, Service042 comes from an instance method on activityCImpl, while
                // protocolRequestContext comes through the usual static provider accessor.
                Service042 service042 = activityCImpl.service042();
                return new ActivityBinding133(service042, protocolRequestContext);
            }
            case 134:
                return new FragmentComponentFactory(this);
            case 135: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(activityCImpl).get();
                Service043 service043 = (Service043) ActivityCImpl.service043Provider(activityCImpl).get();
                Service009 service009 = (Service009) ActivityCImpl.service009Provider(activityCImpl).get();
                Service044 service044 = (Service044) ActivityCImpl.service044Provider(activityCImpl).get();
                // Service045 is the one dependency of case 135 taken from SingletonCImpl's
                // provider. The other five come from ActivityCImpl.
                Service045 service045 = (Service045) SingletonCImpl.service045Provider(singletonCImpl).get();
                return new ActivityBinding135(service045, service009, service044, abConfig, modeSource, service043);
            }
            case 136: {
                // The object is constructed before enterScope runs. enterScope has an empty body,
                // so the object returned is the only result of this case as written.
                ActivityBinding136 activityBinding136 = new ActivityBinding136();
                enterScope();
                return activityBinding136;
            }
            case 137:
                return new OuterRef160(this);
            case 138:
                return new OuterRef161(this);
            case 139:
                return new AlbumMediaFactory(this);
            case 140:
                return new OuterRef162(this);
            case 141:
                return new OuterRef163(this);
            case 142:
                return new OuterRef164(this);
            case 143:
                return new OuterRef165(this);
            case 144:
                return new OuterRef166(this);
            case 145:
                return new OuterRef167(this);
            case 146:
                return new OuterRef168(this);
            case 147: {
                // Case 147 mixes sources: Service046 comes from a direct AppGraph method,
                // Service048 from an AppGraph provider, and the rest from ActivityCImpl providers.
                // All are resolved before construction.
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(activityCImpl).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(activityCImpl).get();
                Service046 service046 = AppGraph.service046(ActivityCImpl.appGraph(activityCImpl));
                ChatContactStore contactStore2 = (ChatContactStore) ActivityCImpl.contactStore2Provider(activityCImpl).get();
                Service047 service047 = (Service047) ActivityCImpl.service047Provider(activityCImpl).get();
                Service048 service048 = (Service048) AppGraph.service048Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                return new ActivityBinding147(taskQueue, contactStore2, service046, service048, displayProvider, service047, abConfig);
            }
            case 148:
                return new OuterRef005(this);
            case 149:
                return new OuterRef006(this);
            case 150:
                return new OuterRef169(this);
            case 151:
                return new OuterRef007(this);
            case 152:
                return new OuterRef008(this);
            case 153:
                return new OuterRef009(this);
            case 154:
                return new OuterRef010(this);
            case 155:
                return new OuterRef170(this);
            case 156:
                return new OuterRef171(this);
            case 157:
                return new ActivityIntentFactory(this);
            case 158:
                return new OuterRef011(this);
            case 159:
                return new OuterRef012(this);
            case 160:
                return new OuterRef172(this);
            case 161:
                return new ContainerHolderOne(this);
            case 162:
                return new OuterRef014(this);
            case 163:
                return new OuterRef173(this);
            case 164:
                return new OuterRef015(this);
            case 165:
                return new OuterRef016(this);
            case 166:
                return new OuterRef017(this);
            case 167:
                return new OuterRef018(this);
            case 168:
                return new OuterRef020(this);
            case 169:
                return new OuterRef174(this);
            case 170:
                return new OuterRef021(this);
            case 171:
                return new OuterRef022(this);
            case 172: {
                // Fetches Service049 from SingletonCImpl, passes it to Service049Module.validate,
                // and returns the same reference. If validate throws, the exception leaves get and
                // no value is returned.
                Service049 service049 = SingletonCImpl.service049(singletonCImpl);
                Service049Module.validate(service049);
                return service049;
            }
            case 173:
                return new OuterRef175(this);
            case 174:
                return new OuterRef023(this);
            case 175:
                return new OuterRef001(this);
            case 176:
                return new OuterRef002(this);
            case 177:
                return new OuterRef003(this);
            case 178:
                return new OuterRef004(this);
            case 179: {
                // Case 179 obtains its ActivityBinding180 through
                // SingletonCImpl.activityBinding180Provider rather than by running case 180 of
                // this class. It pairs that binding with Service050 from AppGraph.
                ActivityBinding180 activityBinding180 = (ActivityBinding180) SingletonCImpl.activityBinding180Provider(singletonCImpl).get();
                Service050 service050 = (Service050) AppGraph.service050Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                return new ActivityBinding179(activityBinding180, service050);
            }
            case 180: {
                // Case 180 builds a new ActivityBinding180 from six dependencies. Service051 comes
                // from a direct SingletonCImpl method, and the other five come from ActivityCImpl
                // providers.
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(activityCImpl).get();
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.clockProvider(activityCImpl).get();
                Service051 service051 = SingletonCImpl.service051(singletonCImpl);
                Service009 service009 = (Service009) ActivityCImpl.service009Provider(activityCImpl).get();
                Service047 service047 = (Service047) ActivityCImpl.service047Provider(activityCImpl).get();
                return new ActivityBinding180(activeChatHolder, service009, clock, service047, abConfig, service051);
            }
            case 181: {
                // The object is built with no arguments and only then handed to
                // SingletonCImpl.injectActivityBinding181. Anything that method sets is therefore
                // not yet available while the constructor runs. Cases 182, 188 and 190 follow the
                // same construct-then-inject order.
                ActivityBinding181 activityBinding181 = newActivityBinding181();
                SingletonCImpl.injectActivityBinding181(singletonCImpl, activityBinding181);
                return activityBinding181;
            }
            case 182: {
                // Same two steps as case 181. The reference passed to injectActivityBinding182 is
                // the one returned, so injection works on the returned object itself.
                ActivityBinding182 activityBinding182 = newActivityBinding182();
                SingletonCImpl.injectActivityBinding182(singletonCImpl, activityBinding182);
                return activityBinding182;
            }
            case 183:
                return new OuterRef024(this);
            case 184:
                return new OuterRef025(this);
            case 185:
                return new OuterRef026(this);
            case 186:
                return new OuterRef028(this);
            case 187:
                return new OuterRef029(this);
            case 188: {
                // Construct-then-inject again. If injectActivityBinding188 throws, get throws and
                // the partly set object is not returned.
                ActivityBinding188 activityBinding188 = newActivityBinding188();
                SingletonCImpl.injectActivityBinding188(singletonCImpl, activityBinding188);
                return activityBinding188;
            }
            case 189: {
                // Case 189 resolves AbConfig and Service052 now and defers the clock and
                // Service053 through DoubleCheck.lazy. Service054 comes from the static
                // Service054Module.provide, called each time this case runs.
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                Service052 service052 = AppGraph.service052(ActivityCImpl.appGraph(activityCImpl));
                Lazy lazyClock = DoubleCheck.lazy(ActivityCImpl.clockProvider(activityCImpl));
                Lazy lazyService053 = DoubleCheck.lazy(ActivityCImpl.service053Provider(activityCImpl));
                Service054 service054 = Service054Module.provide();
                return new ActivityBinding189(abConfig, service052, lazyClock, lazyService053, service054);
            }
            case 190: {
                // Last of the construct-then-inject cases. The no-argument factory
                // newActivityBinding190 supplies the instance that SingletonCImpl then fills.
                ActivityBinding190 activityBinding190 = newActivityBinding190();
                SingletonCImpl.injectActivityBinding190(singletonCImpl, activityBinding190);
                return activityBinding190;
            }
            case 191:
                return new OuterRef030(this);
            case 192:
                return new ActivityBinding192();
            case 193:
                return new ActivityBinding193();
            case 194:
                return new OuterRef031(this);
            case 195:
                // Both preparation calls run before either fragment is built. A
                // NewMediaPickerFragment is created first and given to BoostState.of. The
                // resulting state goes to mediaPickerFragment, which creates a MediaPickerFragment
                // and returns whatever that state's wrap produces.
                SingletonCImpl.prepareFragmentScope();
                SingletonCImpl.prepareFragmentModules();
                return mediaPickerFragment(BoostState.of(newMediaPickerFragment()));
            case 196:
                return new OuterRef176(this, 0);
            case 197:
                return new OuterRef032(this);
            case 198:
                return new OuterRef177(this);
            case 199:
                return new OuterRef178(this);
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Builds bindings 200 through 278. Any other id that reaches this method throws AssertionError
     * from the default.
     */
    public final Object createGroupC() {
        switch (id) {
            case 200:
                return new OuterRef034(this);
            case 201:
                return new OuterRef179(this);
            case 202:
                return new OuterRef035(this);
            case 203:
                return new OuterRef036(this);
            case 204:
                return new OuterRef180(this);
            case 205:
                return new OuterRef181(this);
            case 206:
                return new NewsletterAdapterFactory(this);
            case 207:
                return new OuterRef037(this);
            case 208:
                return new OuterRef038(this);
            case 209:
                return new OuterRef182(this);
            case 210:
                return new OuterRef039(this);
            case 211:
                return new OuterRef040(this);
            case 212:
                return new OuterRef041(this);
            case 213:
                return new OuterRef042(this);
            case 214:
                return new OuterRef043(this);
            case 215:
                return new OuterRef183(this, 0);
            case 216:
                return new OuterRef184(this);
            case 217:
                return new OuterRef044(this);
            case 218:
                return new OuterRef045(this);
            case 219:
                return new OuterRef185(this);
            case 220: {
                // Cases 220 to 224 fetch the same six dependencies in the same order and differ
                // only in the class they construct. Each run fetches its own set. When the
                // dependency list of one of these bindings changes, check the other four, since
                // their code is repeated rather than shared.
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                Service055 service055 = (Service055) ActivityCImpl.service055Provider(activityCImpl).get();
                Service001 service001 = (Service001) ActivityCImpl.service001Provider(activityCImpl).get();
                Service025 service025 = (Service025) ActivityCImpl.service025Provider(activityCImpl).get();
                Service056 service056 = ActivityCImpl.service056(activityCImpl);
                Service057 service057 = (Service057) AppGraph.service057Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                return new ActivityBinding220(service055, service001, service025, abConfig, service057, service056);
            }
            case 221: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                Service055 service055 = (Service055) ActivityCImpl.service055Provider(activityCImpl).get();
                Service001 service001 = (Service001) ActivityCImpl.service001Provider(activityCImpl).get();
                Service025 service025 = (Service025) ActivityCImpl.service025Provider(activityCImpl).get();
                Service056 service056 = ActivityCImpl.service056(activityCImpl);
                Service057 service057 = (Service057) AppGraph.service057Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                return new ActivityBinding221(service055, service001, service025, abConfig, service057, service056);
            }
            case 222: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                Service055 service055 = (Service055) ActivityCImpl.service055Provider(activityCImpl).get();
                Service001 service001 = (Service001) ActivityCImpl.service001Provider(activityCImpl).get();
                Service025 service025 = (Service025) ActivityCImpl.service025Provider(activityCImpl).get();
                Service056 service056 = ActivityCImpl.service056(activityCImpl);
                Service057 service057 = (Service057) AppGraph.service057Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                return new ActivityBinding222(service055, service001, service025, abConfig, service057, service056);
            }
            case 223: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                Service055 service055 = (Service055) ActivityCImpl.service055Provider(activityCImpl).get();
                Service001 service001 = (Service001) ActivityCImpl.service001Provider(activityCImpl).get();
                Service025 service025 = (Service025) ActivityCImpl.service025Provider(activityCImpl).get();
                Service056 service056 = ActivityCImpl.service056(activityCImpl);
                Service057 service057 = (Service057) AppGraph.service057Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                return new ActivityBinding223(service055, service001, service025, abConfig, service057, service056);
            }
            case 224: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                Service055 service055 = (Service055) ActivityCImpl.service055Provider(activityCImpl).get();
                Service001 service001 = (Service001) ActivityCImpl.service001Provider(activityCImpl).get();
                Service025 service025 = (Service025) ActivityCImpl.service025Provider(activityCImpl).get();
                Service056 service056 = ActivityCImpl.service056(activityCImpl);
                Service057 service057 = (Service057) AppGraph.service057Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                return new ActivityBinding224(service055, service001, service025, abConfig, service057, service056);
            }
            case 225: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                Service055 service055 = (Service055) ActivityCImpl.service055Provider(activityCImpl).get();
                Service001 service001 = (Service001) ActivityCImpl.service001Provider(activityCImpl).get();
                Service025 service025 = (Service025) ActivityCImpl.service025Provider(activityCImpl).get();
                Service056 service056 = ActivityCImpl.service056(activityCImpl);
                Service057 service057 = (Service057) AppGraph.service057Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                // Case 225 starts with the same six fetches as cases 220 to 224 and then resolves
                // four more before constructing ActivityBinding225.
                Service024 service024 = (Service024) ActivityCImpl.service024Provider(activityCImpl).get();
                Service058 service058 = (Service058) ActivityCImpl.service058Provider(activityCImpl).get();
                ChatContactStore contactStore2 = (ChatContactStore) ActivityCImpl.contactStore2Provider(activityCImpl).get();
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.clockProvider(activityCImpl).get();
                return new ActivityBinding225(service055, contactStore2, service001, clock, service025, service024, abConfig,
                        service057, service058, service056);
            }
            case 226:
                return new OuterRef046(this);
            case 227:
                return new OuterRef047(this);
            case 228:
                return new OuterRef048(this);
            case 229:
                return new OuterRef049(this);
            case 230:
                return new OuterRef050(this);
            case 231:
                return new OuterRef051(this);
            case 232:
                return new OuterRef052(this);
            case 233:
                return new OuterRef053(this);
            case 234:
                return new OuterRef054(this);
            case 235:
                return new OuterRef055(this);
            case 236:
                return new OuterRef063(this);
            case 237:
                return new OuterRef186(this);
            case 238:
                return new OuterRef187(this);
            case 239: {
                // Case 239 resolves four activity-level dependencies and defers Service061, taken
                // from SingletonCImpl's provider, through DoubleCheck.lazy.
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(activityCImpl).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(activityCImpl).get();
                Service059 service059 = (Service059) ActivityCImpl.service059Provider(activityCImpl).get();
                Service060 service060 = (Service060) ActivityCImpl.service060Provider(activityCImpl).get();
                Lazy lazyService061 = DoubleCheck.lazy(SingletonCImpl.service061Provider(singletonCImpl));
                return new ActivityBinding239(activeChatHolder, service059, service060, modeSource, lazyService061);
            }
            case 240: {
                // The 18 passed to builderWithExpectedSize is a sizing hint for Guava's builder,
                // not a limit. The builder receives everything from defaultEntries plus seventeen
                // single entries, so the final size depends on what defaultEntries returns.
                ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(18);
                // prepareMultibindings runs before any entry is gathered, so its effects come
                // before every entry method below. Moving it after the adds would change that
                // order.
                ActivityCImpl.prepareMultibindings();
                builder.addAll_2(SetEntriesModule.defaultEntries());
                // Each line resolves the graph again through ActivityCImpl.appGraph and adds one
                // element. Entries are added in order 01 to 17, and build is called only after all
                // of them.
                builder.add_3(AppGraph.setEntry01(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry02(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry03(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry04(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry05(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry06(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry07(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry08(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry09(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry10(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry11(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry12(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry13(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry14(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry15(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry16(ActivityCImpl.appGraph(activityCImpl)));
                builder.add_3(AppGraph.setEntry17(ActivityCImpl.appGraph(activityCImpl)));
                return builder.build();
            }
            case 241: {
                // Case 241 wraps a single activity-level dependency.
                Service062 service062 = (Service062) ActivityCImpl.service062Provider(activityCImpl).get();
                return new ActivityBinding241(service062);
            }
            case 242:
                return new OuterRef188(this);
            case 243:
                return new OuterRef189(this);
            case 244: {
                // Case 244 fetches Service063 first but passes it last. Service065 comes from
                // AppGraph, and the other three come from ActivityCImpl providers.
                Service063 service063 = (Service063) ActivityCImpl.service063Provider(activityCImpl).get();
                Service064 service064 = (Service064) ActivityCImpl.service064Provider(activityCImpl).get();
                Service059 service059 = (Service059) ActivityCImpl.service059Provider(activityCImpl).get();
                Service065 service065 = (Service065) AppGraph.service065Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                return new ActivityBinding244(service064, service059, service065, service063);
            }
            case 245: {
                // Same pattern as case 172: the Service066 instance from SingletonCImpl goes
                // through Service066Module.validate and is returned unchanged. A failing validate
                // stops get with its exception.
                Service066 service066 = SingletonCImpl.service066(singletonCImpl);
                Service066Module.validate(service066);
                return service066;
            }
            case 246:
                return new OuterRef036Alt(this);
            case 247:
                return new OuterRef037Alt(this);
            case 248:
                return new OuterRef038Alt(this);
            case 249:
                return new OuterRef039Alt(this);
            case 250:
                return new OuterRef040Alt(this);
            case 251:
                return new OuterRef041Alt(this);
            case 252:
                return new OuterRef042Alt(this);
            case 253:
                return new OuterRef043Alt(this);
            case 254:
                return new OuterRef044Alt(this);
            case 255:
                return new OuterRef190(this);
            case 256:
                return new OuterRef045Alt(this);
            case 257:
                return new OuterRef046Alt(this);
            case 258:
                return new OuterRef047Alt(this);
            case 259:
                return new OuterRef048Alt(this);
            case 260: {
                // Service067 is created with new on each run, so it is never shared between calls
                // or with case 261, which creates its own. The Activity comes from
                // SingletonCImpl.activity, uncast.
                Service067 service067 = new Service067();
                Service068 service068 = SingletonCImpl.service068(singletonCImpl);
                Activity activity = SingletonCImpl.activity(singletonCImpl);
                return new ActivityBinding260(activity, service068, service067);
            }
            case 261: {
                // Case 261 obtains a FragmentActivity by casting the result of SingletonCImpl's
                // fragmentActivityProvider. A plain ClassCastException would surface here if the
                // type did not match, unlike case 262.
                FragmentActivity fragmentActivity = (FragmentActivity) SingletonCImpl.fragmentActivityProvider(singletonCImpl).get();
                Service067 service067 = new Service067();
                Service068 service068 = SingletonCImpl.service068(singletonCImpl);
                Service069 service069 = SingletonCImpl.service069(singletonCImpl);
                ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(activityCImpl).get();
                Service070 service070 = ActivityCImpl.service070(activityCImpl);
                return new ActivityBinding261(fragmentActivity, service069, service070, service068, service067, modeSource);
            }
            case 262:
                // This throws IllegalStateException, not ClassCastException, when the activity is
                // not of type FragmentActivity.
                return castToFragmentActivity(SingletonCImpl.activity(singletonCImpl));
            case 263: {
                // All three dependencies of case 263 are deferred, so ActivityBinding263 is built
                // without resolving any of them. One comes from ActivityCImpl and two come from
                // SingletonCImpl.
                Lazy lazyService071 = DoubleCheck.lazy(ActivityCImpl.service071Provider(activityCImpl));
                Lazy lazyService072 = DoubleCheck.lazy(SingletonCImpl.service072Provider(singletonCImpl));
                Lazy lazyService073 = DoubleCheck.lazy(SingletonCImpl.service073Provider(singletonCImpl));
                return new ActivityBinding263(lazyService071, lazyService072, lazyService073);
            }
            case 264: {
                // The OuterRef191 passed in comes from SingletonCImpl's provider. Case 265 of this
                // class instead builds a new OuterRef191 around this provider on each call.
                OuterRef191 outerRef191 = (OuterRef191) SingletonCImpl.outerRef191Provider(singletonCImpl).get();
                Service074 service074 = ActivityCImpl.service074(activityCImpl);
                return new ActivityBinding264(outerRef191, service074);
            }
            case 265:
                return new OuterRef191(this);
            case 266:
                // Cases 266 and 268 take no dependencies and return a new object on every call.
                return new ActivityBinding266();
            case 267:
                return new OuterRef192(this);
            case 268:
                return new ActivityBinding268();
            case 269: {
                // Case 269 resolves four dependencies into locals. Service076 is fetched inline
                // inside the argument list, so it is requested after the other four and is passed
                // as createInstance's hub parameter. The positions in createInstance's signature,
                // not the fetch order, decide where each value lands.
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.clockProvider(activityCImpl).get();
                ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
                SectionController sectionController = (SectionController) ActivityCImpl.sectionControllerProvider(activityCImpl).get();
                Service075 service075 = (Service075) ActivityCImpl.service075Provider(activityCImpl).get();
                return createInstance(firstCallback, clock,
                        (Service076) AppGraph.service076Provider(ActivityCImpl.appGraph(activityCImpl)).get(), service075,
                        sectionController);
            }
            case 270: {
                // Case 270 resolves its whole dependency list in source order before constructing.
                // Each get() may build objects of its own, so the order of these lines sets the
                // order of those side effects. The constructor's argument order below is a
                // separate order and must match ActivityBinding270's parameters.
                Service001 service001 = (Service001) ActivityCImpl.service001Provider(activityCImpl).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                Service077 service077 = (Service077) ActivityCImpl.service077Provider(activityCImpl).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(activityCImpl).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(activityCImpl).get();
                Service078 service078 = (Service078) ActivityCImpl.service078Provider(activityCImpl).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                Service079 service079 = (Service079) ActivityCImpl.service079Provider(activityCImpl).get();
                Service080 service080 = (Service080) ActivityCImpl.service080Provider(activityCImpl).get();
                Service081 service081 = (Service081) ActivityCImpl.service081Provider(activityCImpl).get();
                ActivityFinder activityFinder = (ActivityFinder) ActivityCImpl.activityFinderProvider(activityCImpl).get();
                Service082 service082 = (Service082) ActivityCImpl.service082Provider(activityCImpl).get();
                Service083 service083 = (Service083) ActivityCImpl.service083Provider(activityCImpl).get();
                Service084 service084 = (Service084) ActivityCImpl.service084Provider(activityCImpl).get();
                Service085 service085 = (Service085) ActivityCImpl.service085Provider(activityCImpl).get();
                ChatContactStore contactStore2 = (ChatContactStore) ActivityCImpl.contactStore2Provider(activityCImpl).get();
                Service086 service086 = (Service086) ActivityCImpl.service086Provider(activityCImpl).get();
                Service087 service087 = (Service087) ActivityCImpl.service087Provider(activityCImpl).get();
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.clockProvider(activityCImpl).get();
                Service088 service088 = (Service088) ActivityCImpl.service088Provider(activityCImpl).get();
                Service089 service089 = (Service089) ActivityCImpl.service089Provider(activityCImpl).get();
                Service090 service090 = (Service090) ActivityCImpl.service090Provider(activityCImpl).get();
                Service025 service025 = (Service025) ActivityCImpl.service025Provider(activityCImpl).get();
                Service091 service091 = (Service091) ActivityCImpl.service091Provider(activityCImpl).get();
                Service092 service092 = (Service092) ActivityCImpl.service092Provider(activityCImpl).get();
                Service093 service093 = (Service093) ActivityCImpl.service093Provider(activityCImpl).get();
                ChatIndex chatIndex = (ChatIndex) ActivityCImpl.chatIndexProvider(activityCImpl).get();
                WfalBridgeFactory factory = (WfalBridgeFactory) ActivityCImpl.wfalBridgeFactoryProvider(activityCImpl).get();
                Service094 service094 = (Service094) ActivityCImpl.service094Provider(activityCImpl).get();
                Service009 service009 = (Service009) ActivityCImpl.service009Provider(activityCImpl).get();
                Service095 service095 = (Service095) AppGraph.service095Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                Service096 service096 = (Service096) ActivityCImpl.service096Provider(activityCImpl).get();
                Service097 service097 = (Service097) AppGraph.service097Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                Service098 service098 = (Service098) ActivityCImpl.service098Provider(activityCImpl).get();
                Service099 service099 = (Service099) AppGraph.service099Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                // Service100 and Service108 come from direct AppGraph methods, and Service107 from
                // an instance method on activityCImpl. Unlike their neighbours, they need no cast.
                Service100 service100 = AppGraph.service100(ActivityCImpl.appGraph(activityCImpl));
                Service101 service101 = (Service101) ActivityCImpl.service101Provider(activityCImpl).get();
                Service102 service102 = (Service102) AppGraph.service102Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                Service103 service103 = (Service103) ActivityCImpl.service103Provider(activityCImpl).get();
                Service104 service104 = (Service104) AppGraph.service104Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
                Service105 service105 = (Service105) AppGraph.service105Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                Service106 service106 = (Service106) ActivityCImpl.service106Provider(activityCImpl).get();
                Service107 service107 = activityCImpl.service107();
                Service108 service108 = AppGraph.service108(ActivityCImpl.appGraph(activityCImpl));
                // Three separate BoostState.create calls produce three distinct state objects, and
                // Service109 is fetched between the second and the third. The states are passed
                // first, in the order first, second, third.
                BoostState firstState = BoostState.create();
                BoostState secondState = BoostState.create();
                Service109 service109 = (Service109) AppGraph.service109Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                BoostState thirdState = BoostState.create();
                return new ActivityBinding270(firstState, secondState, thirdState, activityFinder, taskQueue, service081,
                        activeChatHolder, service078, service080, factory, service094, contactStore2, service090, service087,
                        service082, service109, service103, firstCallback, service001, service009, clock, service025,
                        service092, service089, service086, service079, service085, abConfig, service105, service101,
                        service083, service098, service088, service093, service106, service107, chatIndex, service108,
                        service096, service097, service102, service091, service077, protocolRequestContext, service095,
                        service100, service104, service099, service084);
            }
            case 271: {
                // Reads GridHost's static state before the dependencies are fetched.
                Object defaults = GridHost.DEFAULTS;
                // Reading a non-constant static field makes the JVM initialise GridHost if that
                // has not already happened. GridHost's static initialiser therefore runs before
                // any of the provider calls below. The value read is not passed on.
                AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                // The seven OuterRef193 to OuterRef199 values come from SingletonCImpl's
                // providers. Cases 272 to 278 of this class instead build new instances of the
                // same types around this provider on each call.
                OuterRef193 outerRef193 = (OuterRef193) SingletonCImpl.outerRef193Provider(singletonCImpl).get();
                OuterRef194 outerRef194 = (OuterRef194) SingletonCImpl.outerRef194Provider(singletonCImpl).get();
                OuterRef195 outerRef195 = (OuterRef195) SingletonCImpl.outerRef195Provider(singletonCImpl).get();
                OuterRef196 outerRef196 = (OuterRef196) SingletonCImpl.outerRef196Provider(singletonCImpl).get();
                OuterRef197 outerRef197 = (OuterRef197) SingletonCImpl.outerRef197Provider(singletonCImpl).get();
                OuterRef198 outerRef198 = (OuterRef198) SingletonCImpl.outerRef198Provider(singletonCImpl).get();
                OuterRef199 outerRef199 = (OuterRef199) SingletonCImpl.outerRef199Provider(singletonCImpl).get();
                Service110 service110 = (Service110) ActivityCImpl.service110Provider(activityCImpl).get();
                Service111 service111 = (Service111) AppGraph.service111Provider(ActivityCImpl.appGraph(activityCImpl)).get();
                return new GridHost(outerRef193, outerRef194, outerRef195, outerRef196, outerRef197, outerRef198,
                        outerRef199, service111, abConfig, service110);
            }
            case 272:
                // Cases 272 to 278 each return a new helper holding this provider. No instance is
                // shared between calls at this level.
                return new OuterRef193(this);
            case 273:
                return new OuterRef194(this);
            case 274:
                return new OuterRef195(this);
            case 275:
                return new OuterRef196(this);
            case 276:
                return new OuterRef197(this);
            case 277:
                return new OuterRef198(this);
            case 278:
                return new OuterRef199(this);
            // Only reached when createGroupC receives an id outside 200 to 278, for example 279,
            // which get also maps to quotient 2.
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * The wrapped result is null-checked before the cast to Fragment. A null from wrap is therefore
     * reported by checkNotNull, not by a later NullPointerException.
     */
    public static Fragment mediaPickerFragment(BoostState boostState) {
        // A new MediaPickerFragment is created on each call and given to the state's wrap. The
        // result may be a different object from the fragment passed in, and it is typed as Object
        // until the cast below.
        Object wrapped = boostState.wrap(new MediaPickerFragment());
        NullChecks.checkNotNull(wrapped);
        // The cast runs only after the null check, so a wrap result of the wrong type fails here
        // with ClassCastException.
        Fragment fragment = (Fragment) wrapped;
        // Dagger's checkNotNullFromProvides throws NullPointerException when given null and
        // otherwise returns without changing the value.
        Preconditions.checkNotNullFromProvides(fragment);
        return fragment;
    }

    /**
     * Returns a new NewMediaPickerFragment on every call. Case 195 passes it to BoostState.of
     * before mediaPickerFragment runs.
     */
    public static NewMediaPickerFragment newMediaPickerFragment() {
        return new NewMediaPickerFragment();
    }

    /**
     * Returns a new GalleryTabHostFragment on every call. Case 20 calls it between the preparation
     * calls and exitScope.
     */
    public static GalleryTabHostFragment galleryTabHostFragment() {
        return new GalleryTabHostFragment();
    }

    /**
     * Casts the given activity and reports a type mismatch as IllegalStateException. A null
     * activity casts without error, skips the catch, and then fails the null check below with
     * NullPointerException.
     */
    public static FragmentActivity castToFragmentActivity(Activity activity) {
        FragmentActivity fragmentActivity;
        try {
            // The cast is the only statement inside the try, so the catch handles a
            // ClassCastException from this line alone.
            fragmentActivity = (FragmentActivity) activity;
        } catch (ClassCastException e) {
            // The message is built by TextHelper.concat from the activity, the fixed prefix and a
            // builder from BooleanHelper. The original ClassCastException is kept as the cause of
            // the IllegalStateException.
            String message = TextHelper.concat(activity, "Expected activity to be a FragmentActivity: ", BooleanHelper.newStringBuilder());
            throw new IllegalStateException(message, e);
        }
        // Reached only when the cast succeeded. It rejects a null activity before the value leaves
        // this method.
        Preconditions.checkNotNullFromProvides(fragmentActivity);
        return fragmentActivity;
    }

    /**
     * Lets code that holds a SwitchingProvider, such as the helpers constructed with this, read
     * its singleton component. It returns the same reference as the public field.
     */
    public static SingletonCImpl getSingletonCImpl(SwitchingProvider provider) {
        return provider.singletonCImpl;
    }

    /**
     * Same role as getSingletonCImpl, but for the activity-level component used by most cases.
     */
    public static ActivityCImpl getActivityCImpl(SwitchingProvider provider) {
        return provider.activityCImpl;
    }

    /**
     * Returns the set supplied by BooleanHelper.newHashSet. Case 10 is the caller here, and it
     * copies the result into an ImmutableSet.
     */
    public static Set emptySet() {
        return BooleanHelper.newHashSet();
    }

    /**
     * No-argument factory used by case 190. SingletonCImpl injects the instance after it is
     * returned.
     */
    public static ActivityBinding190 newActivityBinding190() {
        return new ActivityBinding190();
    }

    /**
     * No-argument factory used by case 181 before the instance is passed to
     * injectActivityBinding181.
     */
    public static ActivityBinding181 newActivityBinding181() {
        return new ActivityBinding181();
    }

    /**
     * No-argument factory used by case 182 before the instance is passed to
     * injectActivityBinding182.
     */
    public static ActivityBinding182 newActivityBinding182() {
        return new ActivityBinding182();
    }

    /**
     * No-argument factory used by case 188 before the instance is passed to
     * injectActivityBinding188.
     */
    public static ActivityBinding188 newActivityBinding188() {
        return new ActivityBinding188();
    }

    /**
     * Forwards its five parameters to ActivityBinding269 in the order it receives them. Case 269
     * supplies Service076 as hub and Service075 as messageStore.
     */
    public static ActivityBinding269 createInstance(ClipboardServices firstCallback, WhatsAppLocale clock, Service076 hub, Service075 messageStore, SectionController sectionController) {
        return new ActivityBinding269(firstCallback, clock, hub, messageStore, sectionController);
    }

    /**
     * Called only by case 136, after its object is built. The body is empty, so the call changes
     * no state as written.
     */
    public static void enterScope() {
    }

    /**
     * Called only by case 20, after the fragment is created. The body is empty, so the call
     * changes no state as written.
     */
    public static void exitScope() {
    }
}
