package unnamed

import com.google.android.apps.play.billingtestcompanion.R
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel
import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel
import kotlin.coroutines.Continuation

// Classes ScreenHelpersKt.kt names that are first-commit classes which cannot be built yet (their
// other kinds need the subscription, edit-config and real form-of-payment screens). Each says which
// class it is; when that class builds, its name here becomes a typealias to it and the class goes.

/** = HomeScreenLambda variants 0 and 1 (its variant 2 needs SubscriptionScreensKt): HomeContent's and HomeRoute's restart. */
class HomeRestartScope(
    private val model: HomeViewModel,
    private val onExplainIdsClick: kmy,
    private val showDonateBanner: Boolean,
    private val allowConfidential: Boolean,
    private val changed: Int,
    private val variant: Int
) : ComposeLambda2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        val updated = ComposeKeys.updateChangedFlags(changed or 1)
        if (variant == 0) {
            HomeContent(model, onExplainIdsClick, showDonateBanner, allowConfidential, composer as GroupComposer, updated)
        } else {
            HomeRoute(model, onExplainIdsClick, showDonateBanner, allowConfidential, composer as GroupComposer, updated)
        }
        return kju.a
    }
}

/**
 * = ViewModelActionCoroutine kinds 7 and 8: shows the screen's pending message in its snackbar
 * host (kind 7: home, (host, model); kind 8: real form-of-payment, (model, host)).
 */
class MessageEffect(private val first: Any, private val second: Any, marker: Continuation<*>?, private val kind: Int) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val host: MessageHost
        val text: String
        if (kind == 7) {
            host = first as MessageHost
            text = (second as HomeViewModel).message.get() as String
        } else {
            host = second as MessageHost
            text = (first as RealFopTestingViewModel).pendingMessage.get() as String
        }
        return MessageHost.showDefault(host, text, false, 1, continuation as Continuation<Any?>, 6)
    }
}

/** = FopTestingScreenWrapper kinds 0 and 1: RealFopTestingScreen's and BulletList's restart. */
class FopScreenRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int
) : ComposeLambda2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        val updated = ComposeKeys.updateChangedFlags(changed or 1)
        if (kind == 0) {
            RealFopTestingScreen(first as RealFopTestingViewModel, second as kmy, third as kmy, composer as GroupComposer, updated)
        } else {
            BulletList(first as List<*>, second as List<*>, third as ModifierChain?, composer as GroupComposer, updated)
        }
        return kju.a
    }
}

/** = ComposableLambdaWrapper kind 0: ConfirmationDialog's restart. */
class ConfirmationRestart(
    private val selection: MutableValue,
    private val onDismiss: Callback,
    private val onFopDonateClick: Callback,
    private val onPersonalKeepClick: Callback,
    private val changed: Int,
    private val kind: Int
) : ComposeLambda2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ConfirmationDialog(
            selection, onDismiss, onFopDonateClick, onPersonalKeepClick, composer as GroupComposer,
            ComposeKeys.updateChangedFlags(changed or 1)
        )
        return kju.a
    }
}

/** = the real form-of-payment screen's top bar (kind 1) and snackbar host (kind 0). */
class FopSlot(private val target: Any, private val kind: Int) : ComposeLambda2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        val group = composer as Composer
        if (kind == 0) {
            a.bV(target as ajb, bdj.e, null, group, 0)
        } else {
            HomeComposables.text(group, zu.N(R.string.real_fop_screen_title, group), ThemeHelpers.bU(group).titleLarge)
        }
        return kju.a
    }
}

/** = FopTestingRowContent, the real form-of-payment screen's body; drawn with that screen's issue. */
class FopBodySlot(selection: MutableValue, model: RealFopTestingViewModel, onSuccess: kmy, onKeep: kmy) : ComposeLambda3 {
    override fun invoke(padding: Any?, composer: Any?, flags: Any?): Any = kju.a
}

/** = RealFopTestingContent kind 0, the option row of the confirmation dialog; drawn with that screen's issue. */
class OptionSlot(selection: MutableValue, onDismiss: Callback, label: String, kind: Int) : ComposeLambda2 {
    override fun invoke(composer: Any?, flags: Any?): Any = kju.a
}

/** A card around content; its visual-element id is for interaction logging, which this app does not do. */
object OptionCard {
    @JvmStatic
    fun render(visualElementId: Int, modifier: ModifierChain?, content: ComposeLambda2, composer: Composer, changed: Int, defaults: Int) {
        HomeComposables.layout(composer, aal.b(bcv.a, false), modifier ?: bdj.e) { content.a(composer, 0) }
    }
}
