@file:JvmName("ScreenHelpersKt")

package unnamed

import android.content.res.Resources
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.os.Bundle
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel
import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

fun setDescription(value: String, builder: ParserBuilder) {
    if (!builder.instance.isMutable()) {
        builder.copyOnWrite()
    }
    val message = builder.instance as ProtoConfigMessage
    message.bitField = message.bitField or 2
    message.description = value
}

fun clearName(builder: ParserBuilder) {
    if (!builder.instance.isMutable()) {
        builder.copyOnWrite()
    }
    val message = builder.instance as ProtoConfigMessage
    message.bitField = message.bitField or 4
    message.name = ""
}

fun setActive(builder: ParserBuilder) {
    if (!builder.instance.isMutable()) {
        builder.copyOnWrite()
    }
    val message = builder.instance as ProtoConfigMessage
    message.bitField = message.bitField or 1
    message.enabled = true
}

// Change flags use two bits per parameter, as generated for composable functions.
fun HomeContent(
    model: HomeViewModel,
    onEvent: kmy,
    billingOverridesEnabled: Boolean,
    realFopTestingEnabled: Boolean,
    parentComposer: GroupComposer,
    changedFlags: Int
) {
    val composer = parentComposer.startRestartGroup(-1250873671)
    var dirty: Int
    if ((changedFlags and 6) == 0) {
        dirty = (if (if ((changedFlags and 8) == 0) composer.changed(model) else composer.changedInstance(model)) 4 else 2) or
            changedFlags
    } else {
        dirty = changedFlags
    }
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(onEvent)) 32 else 16
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or if (composer.changedBoolean(billingOverridesEnabled)) 256 else 128
    }
    if ((changedFlags and 0xc00) == 0) {
        dirty = dirty or if (composer.changedBoolean(realFopTestingEnabled)) 2048 else 1024
    }
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(1485125692)
        var snackbarSlot = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (snackbarSlot === empty) {
            snackbarSlot = SnackbarController(null as ByteArray?, null as ByteArray?)
            composer.updateRememberedValue(snackbarSlot)
        }
        val snackbar = snackbarSlot as SnackbarController
        composer.endReplaceGroup()
        val showRealFopTesting = realFopTestingEnabled && model.realFopEligibleFlow.read() as Boolean
        val realFopTestingOn = showRealFopTesting &&
            (model.realFopTestingEnabledFlow.read() as Boolean?) == true &&
            model.recurringFlow.read() as Boolean
        composer.startReplaceGroup(1485143919)
        if (model.bannerVisibleFlow.read() as Boolean) {
            val pendingMessage = model.bannerMessageFlow
            if (!Helpers.areEqual(pendingMessage.read(), "")) {
                val message = pendingMessage.read()
                composer.startReplaceGroup(1485147914)
                val invalid = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changedInstance(model))
                var effect = composer.rememberedValue()
                if (invalid || effect === empty) {
                    effect = MessageEffect(snackbar, model, null, 7)
                    composer.updateRememberedValue(effect)
                }
                val effectBlock = effect as BiCallback
                composer.endReplaceGroup()
                Effects.launched(message, effectBlock, composer)
            }
        }
        composer.endReplaceGroup()
        val base = ModifierChain.e
        val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
        val keyHash = CompositionKeys.currentKeyHash(composer)
        val locals = composer.currentLocals()
        val boxModifier = ModifierMaterializer.materialize(composer, base)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, boxPolicy, NodeOps.setPolicy)
        NodeUpdater.set(composer, locals, NodeOps.setLocals)
        val setKeyHash = NodeOps.setKeyHash
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
            val boxedHash: Any = keyHash
            composer.updateRememberedValue(boxedHash)
            composer.apply(boxedHash, setKeyHash)
        }
        NodeUpdater.set(composer, boxModifier, NodeOps.setModifier)
        MaterialComponents.scaffold(
            SizeModifiers.fullSize,
            ComposableLambdas.remember(1406471555, TopBarSlot(model, onEvent, 1), composer),
            null,
            ComposableLambdas.remember(1404637189, SnackbarSlot(snackbar, 16), composer),
            null, 0, 0L, 0L, null,
            ComposableLambdas.remember(
                33067022,
                HomeScreenContent(showRealFopTesting, realFopTestingOn, model, billingOverridesEnabled),
                composer
            ),
            composer, 805309494, 500
        )
        composer.startReplaceGroup(-186014536)
        if (model.isRefreshingFlow.read() as Boolean) {
            val modelBits = dirty and 0xe
            composer.startReplaceGroup(-186011429)
            val dismissInvalid = modelBits == 4 || ((dirty and 8) != 0 && composer.changedInstance(model))
            var dismiss = composer.rememberedValue()
            if (dismissInvalid || dismiss === empty) {
                dismiss = ModelReference(model as Any, 16, null as Array<Array<IntArray>>?)
                composer.updateRememberedValue(dismiss)
            }
            val dismissReference = dismiss as BoundReference
            composer.endReplaceGroup()
            val onDismiss = dismissReference as Thunk
            composer.startReplaceGroup(-186009684)
            val confirmInvalid = modelBits == 4 || ((dirty and 8) != 0 && composer.changedInstance(model))
            var confirm = composer.rememberedValue()
            if (confirmInvalid || confirm === empty) {
                confirm = DialogConfirmAction(model, 12)
                composer.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as Thunk
            composer.endReplaceGroup()
            ScreenComponents.confirmationDialog(onDismiss, onConfirm, composer, 0)
        }
        composer.endReplaceGroup()
        composer.endNode()
        if (model.isBusy.read() as Boolean) {
            LoadingOverlay.render(StringResources.get(2131886253, composer), composer, 0)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock =
            HomeRestartScope(model, onEvent, billingOverridesEnabled, realFopTestingEnabled, changedFlags, 0)
    }
}

fun HomeRoute(
    model: HomeViewModel,
    onEvent: kmy,
    billingOverridesEnabled: Boolean,
    realFopTestingEnabled: Boolean,
    parentComposer: GroupComposer,
    changedFlags: Int
) {
    val composer = parentComposer.startRestartGroup(-83642177)
    var dirty: Int
    if ((changedFlags and 6) == 0) {
        dirty = (if (if ((changedFlags and 8) == 0) composer.changed(model) else composer.changedInstance(model)) 4 else 2) or
            changedFlags
    } else {
        dirty = changedFlags
    }
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(onEvent)) 32 else 16
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or if (composer.changedBoolean(billingOverridesEnabled)) 256 else 128
    }
    if ((changedFlags and 0xc00) == 0) {
        dirty = dirty or if (composer.changedBoolean(realFopTestingEnabled)) 2048 else 1024
    }
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else if (model.isBusy.read() as Boolean && !(model.isReadyFlow.read() as Boolean)) {
        composer.startReplaceGroup(-626090132)
        MaterialComponents.scaffold(
            SizeModifiers.fullSize, null, null, null, null, 0, 0L, 0L, null,
            LoadingSlot.INSTANCE, composer, 805306374, 510
        )
        composer.endReplaceGroup()
    } else {
        val callbackBits = dirty and 0x70
        val modelBits = dirty and 0xe
        if (model.showEmptyStateFlow.read() as Boolean) {
            composer.startReplaceGroup(2058020373)
            composer.startReplaceGroup(2058021725)
            val invalid = modelBits == 4 || ((dirty and 8) != 0 && composer.changedInstance(model))
            var reference = composer.rememberedValue()
            if (invalid || reference === ComposerDefaults.EMPTY) {
                reference = ModelReference(model as Any, 17, null as Array<Array<BooleanArray>>?)
                composer.updateRememberedValue(reference)
            }
            val boundReference = reference as BoundReference
            composer.endReplaceGroup()
            ScreenComponents.alternateScreen(boundReference as Thunk, onEvent, composer, callbackBits)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(2058026330)
            HomeContent(
                model, onEvent, billingOverridesEnabled, realFopTestingEnabled, composer,
                modelBits or 8 or callbackBits or (dirty and 0x380) or (dirty and 0x1c00)
            )
            composer.endReplaceGroup()
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock =
            HomeRestartScope(model, onEvent, billingOverridesEnabled, realFopTestingEnabled, changedFlags, 1)
    }
}

fun buildSettings(builder: ParserBuilder): EditConfigSettings = builder.build() as EditConfigSettings

fun setEnabled(enabled: Boolean, builder: ParserBuilder) {
    if (!builder.instance.isMutable()) {
        builder.copyOnWrite()
    }
    val settings = builder.instance as EditConfigSettings
    settings.bitField0_ = settings.bitField0_ or 2
    settings.enabled = enabled
}

fun setRefreshOnReturn(refresh: Boolean, builder: ParserBuilder) {
    if (!builder.instance.isMutable()) {
        builder.copyOnWrite()
    }
    val settings = builder.instance as EditConfigSettings
    settings.bitField0_ = settings.bitField0_ or 4
    settings.refreshOnReturn = refresh
}

fun setConfig(config: ProtoConfigMessage, builder: ParserBuilder) {
    if (!builder.instance.isMutable()) {
        builder.copyOnWrite()
    }
    val settings = builder.instance as EditConfigSettings
    settings.resultMessage = config
    settings.bitField0_ = settings.bitField0_ or 1
}

fun rootWindowInsets(view: View): InsetsWrapper? {
    val rootWindowInsets = view.rootWindowInsets ?: return null
    val insets = InsetsWrapper.wrap(rootWindowInsets)
    insets.setRootInsets(insets)
    insets.copyRootViewBounds(view.rootView)
    return insets
}

fun setScrollIndicators(view: View, indicators: Int, mask: Int) {
    view.setScrollIndicators(indicators, mask)
}

fun dispatchNestedPreScroll(parent: ViewParent, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
    if (parent is NestedScrollParent) {
        parent.nestedPreScroll(target, dx, dy, consumed, type)
        return
    }
    if (type == 0) {
        try {
            parent.onNestedPreScroll(target, dx, dy, consumed)
        } catch (e: AbstractMethodError) {
            Log.e(
                "ViewParentCompat",
                Helpers.describe(parent, "ViewParent ", " does not implement interface method onNestedPreScroll"),
                e
            )
        }
    }
}

fun dispatchNestedScroll(
    parent: ViewParent,
    target: View,
    dxConsumed: Int,
    dyConsumed: Int,
    dxUnconsumed: Int,
    dyUnconsumed: Int,
    type: Int,
    consumed: IntArray
) {
    if (parent is ConsumingNestedScrollParent) {
        parent.nestedScrollConsuming(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed)
        return
    }
    consumed[0] += dxUnconsumed
    consumed[1] += dyUnconsumed
    if (parent is NestedScrollParent) {
        parent.nestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
        return
    }
    if (type == 0) {
        try {
            parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
        } catch (e: AbstractMethodError) {
            Log.e(
                "ViewParentCompat",
                Helpers.describe(parent, "ViewParent ", " does not implement interface method onNestedScroll"),
                e
            )
        }
    }
}

fun dispatchNestedScrollAccepted(parent: ViewParent, child: View, target: View, axes: Int, type: Int) {
    if (parent is NestedScrollParent) {
        parent.nestedScrollAccepted(child, target, axes, type)
        return
    }
    if (type == 0) {
        try {
            parent.onNestedScrollAccepted(child, target, axes)
        } catch (e: AbstractMethodError) {
            Log.e(
                "ViewParentCompat",
                Helpers.describe(parent, "ViewParent ", " does not implement interface method onNestedScrollAccepted"),
                e
            )
        }
    }
}

fun dispatchStopNestedScroll(parent: ViewParent, target: View, type: Int) {
    if (parent is NestedScrollParent) {
        parent.stopNestedScroll(target, type)
        return
    }
    if (type == 0) {
        try {
            parent.onStopNestedScroll(target)
        } catch (e: AbstractMethodError) {
            Log.e(
                "ViewParentCompat",
                Helpers.describe(parent, "ViewParent ", " does not implement interface method onStopNestedScroll"),
                e
            )
        }
    }
}

fun dispatchNestedFling(parent: ViewParent, target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
    try {
        return parent.onNestedFling(target, velocityX, velocityY, consumed)
    } catch (e: AbstractMethodError) {
        Log.e(
            "ViewParentCompat",
            Helpers.describe(parent, "ViewParent ", " does not implement interface method onNestedFling"),
            e
        )
        return false
    }
}

fun dispatchNestedPreFling(parent: ViewParent, target: View, velocityX: Float, velocityY: Float): Boolean {
    try {
        return parent.onNestedPreFling(target, velocityX, velocityY)
    } catch (e: AbstractMethodError) {
        Log.e(
            "ViewParentCompat",
            Helpers.describe(parent, "ViewParent ", " does not implement interface method onNestedPreFling"),
            e
        )
        return false
    }
}

fun dispatchStartNestedScroll(parent: ViewParent, child: View, target: View, axes: Int, type: Int): Boolean {
    if (parent is NestedScrollParent) {
        return parent.startNestedScroll(child, target, axes, type)
    }
    if (type == 0) {
        try {
            return parent.onStartNestedScroll(child, target, axes)
        } catch (e: AbstractMethodError) {
            Log.e(
                "ViewParentCompat",
                Helpers.describe(parent, "ViewParent ", " does not implement interface method onStartNestedScroll"),
                e
            )
            return false
        }
    }
    return false
}

fun createViewModel(
    factory: ViewModelFactory,
    modelClass: ClassReference,
    extras: CreationExtrasHolder
): ViewModelBase = factory.createWithExtras(KotlinInterop.javaClassOf(modelClass), extras)

fun createWithKeyUnsupported(): ViewModelBase {
    throw UnsupportedOperationException(
        "`Factory.create(String, CreationExtras)` is not implemented. You may " +
            "need to override the method and provide a custom implementation. Note that " +
            "using `Factory.create(String)` is not supported and considered an error."
    )
}

fun createViewModelOfClass(factory: ViewModelFactory, modelClass: Class<*>): ViewModelBase =
    factory.createFor(modelClass)

fun savedStateFrom(savedState: Bundle?, defaultState: Bundle?): SavedStateStore {
    var bundle = savedState
    if (bundle == null) {
        bundle = defaultState
    }
    if (bundle == null) {
        return SavedStateStore()
    }
    val classLoader = SavedStateStore::class.java.classLoader!!
    bundle.classLoader = classLoader
    val entries = buildMap(bundle.size()) {
        for (key in bundle.keySet()) {
            put(key, bundle.get(key))
        }
    }
    return SavedStateStore(entries)
}

fun dropFtsSyncTriggers(connection: SqlConnection) {
    val triggerNames = GrowingList(null)
    val statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
    try {
        while (statement.step()) {
            triggerNames.add(statement.text(0))
        }
    } catch (e: Throwable) {
        KotlinInterop.closeAutoCloseable(statement, e)
        throw e
    }
    KotlinInterop.closeAutoCloseable(statement, null)
    for (triggerName in CollectionHelpers.toFinishedList(triggerNames) as List<String>) {
        if (triggerName.startsWith("room_fts_content_sync_")) {
            SqlHelpers.execute(connection, "DROP TRIGGER IF EXISTS " + triggerName)
        }
    }
}

suspend fun transactionContext(database: DatabaseHost): CoroutineContext {
    if (database.usesCompatibilityMode()) {
        val transaction = coroutineContext[TransactionElement.KEY]
        if (transaction != null) {
            throw NullPointerException()
        }
        return database.coroutineScope.coroutineContext
    }
    return database.coroutineScopeOrThrow().coroutineContext
}

suspend fun performSuspending(database: DatabaseHost, readOnly: Boolean, block: Callback): Any? {
    if (database.usesCompatibilityMode() && database.isOpen() && database.inTransaction()) {
        return database.runWithConnection(ConnectionTask(readOnly, database, null, block))
    }
    val context = transactionContext(database)
    return withContext(context, ContextTask(null, database, readOnly, block, 0))
}

fun queryDatabase(database: DatabaseHost, sqlQuery: SqlQuery, maybeCopy: Boolean): Cursor {
    database.assertNotMainThread()
    database.assertNotSuspendingTransaction()
    val cursor = database.openHelper().writableDatabase().query(sqlQuery)
    if (maybeCopy && cursor is AbstractWindowedCursor) {
        val count = cursor.count
        val rowsInWindow = if (cursor.hasWindow()) cursor.window.numRows else count
        // Copy the rows into memory when the window does not hold all of them.
        if (rowsInWindow < count) {
            val copy = try {
                val newCursor = MatrixCursor(cursor.columnNames, cursor.count)
                while (cursor.moveToNext()) {
                    val currentRow = arrayOfNulls<Any>(cursor.columnCount)
                    val columnCount = cursor.columnCount
                    for (i in 0 until columnCount) {
                        when (cursor.getType(i)) {
                            Cursor.FIELD_TYPE_NULL -> currentRow[i] = null
                            Cursor.FIELD_TYPE_INTEGER -> currentRow[i] = cursor.getLong(i)
                            Cursor.FIELD_TYPE_FLOAT -> currentRow[i] = cursor.getDouble(i)
                            Cursor.FIELD_TYPE_STRING -> currentRow[i] = cursor.getString(i)
                            Cursor.FIELD_TYPE_BLOB -> currentRow[i] = cursor.getBlob(i)
                            else -> throw IllegalStateException()
                        }
                    }
                    newCursor.addRow(currentRow)
                }
                newCursor
            } catch (e: Throwable) {
                KotlinInterop.closeCloseable(cursor, e)
                throw e
            }
            KotlinInterop.closeCloseable(cursor, null)
            return copy
        }
    }
    return cursor
}

fun columnIndexOf(cursor: Cursor, name: String): Int {
    val columnIndex = cursor.getColumnIndex(name)
    if (columnIndex >= 0) {
        return columnIndex
    }
    val quotedIndex = cursor.getColumnIndex("`" + name + "`")
    if (quotedIndex >= 0) {
        return quotedIndex
    }
    return -1
}

fun columnIndexOrThrow(cursor: Cursor, name: String): Int {
    val index = columnIndexOf(cursor, name)
    if (index >= 0) {
        return index
    }
    var columns = "unknown"
    try {
        val columnNames = cursor.columnNames
        val builder = StringBuilder()
        builder.append("")
        var count = 0
        for (columnName in columnNames) {
            if (++count > 1) {
                builder.append(", ")
            }
            builder.append(columnName)
        }
        builder.append("")
        columns = builder.toString()
    } catch (e: Exception) {
        // The column list only enriches the error message.
    }
    throw IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + columns)
}

fun triggerName(tableName: String, triggerType: String): String =
    "room_table_modification_trigger_" + tableName + "_" + triggerType

fun findRecordByPurchaseId(id: String, records: List<*>): TestRecord? {
    val matching = ArrayList<Any?>()
    val iterator = records.iterator()
    while (iterator.hasNext()) {
        val record = iterator.next()
        var details = (record as TestRecord).details
        if (details == null) {
            details = RecordDetails.defaultInstance
        }
        if (details.id == id) {
            matching.add(record)
        }
    }
    return CollectionHelpers.onlyElement(matching) as TestRecord?
}

fun isExpiredBefore(record: TestRecord, compareTo: Instant): Boolean {
    val details = record.details
    val entries = (if (details == null) RecordDetails.defaultInstance else details).entries
    var timestamp = (CollectionHelpers.firstElement(entries) as RecordEntry).timestamp
    if (timestamp == null) {
        timestamp = ProtoTimestamp.a
    }
    val instant = TimeConversions.toInstant(timestamp)
    return instant.isBefore(compareTo)
}

fun RealFopTestingScreen(
    model: RealFopTestingViewModel,
    onChargesLinkClick: kmy,
    onFooterLinkClick: kmy,
    parentComposer: GroupComposer,
    changedFlags: Int
) {
    val composer = parentComposer.startRestartGroup(1470899836)
    var dirty: Int
    if ((changedFlags and 6) == 0) {
        dirty = (if (if ((changedFlags and 8) == 0) composer.changed(model) else composer.changedInstance(model)) 4 else 2) or
            changedFlags
    } else {
        dirty = changedFlags
    }
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(onChargesLinkClick)) 32 else 16
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(onFooterLinkClick)) 256 else 128
    }
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-724869482)
        var selectionSlot = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (selectionSlot === empty) {
            val initial = model.defaultChoice.read()
            val policy = EqualityPolicies.structural
            val state = MutableStateImpl(initial, policy)
            composer.updateRememberedValue(state)
            selectionSlot = state
        }
        val selection = selectionSlot as MutableValue
        composer.endReplaceGroup()
        composer.startReplaceGroup(-724865746)
        var snackbarSlot = composer.rememberedValue()
        if (snackbarSlot === empty) {
            snackbarSlot = SnackbarController(null as ByteArray?, null as ByteArray?)
            composer.updateRememberedValue(snackbarSlot)
        }
        val snackbar = snackbarSlot as SnackbarController
        composer.endReplaceGroup()
        composer.startReplaceGroup(-724864050)
        val pendingMessage = model.message
        if ((pendingMessage.read() as CharSequence).length > 0) {
            val message = pendingMessage.read()
            composer.startReplaceGroup(-724860830)
            val invalid = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changedInstance(model))
            var effect = composer.rememberedValue()
            if (invalid || effect === empty) {
                effect = MessageEffect(model, snackbar, null, 8)
                composer.updateRememberedValue(effect)
            }
            val effectBlock = effect as BiCallback
            composer.endReplaceGroup()
            Effects.launched(message, effectBlock, composer)
        }
        composer.endReplaceGroup()
        val base = ModifierChain.e
        val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
        val keyHash = CompositionKeys.currentKeyHash(composer)
        val locals = composer.currentLocals()
        val boxModifier = ModifierMaterializer.materialize(composer, base)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, boxPolicy, NodeOps.setPolicy)
        NodeUpdater.set(composer, locals, NodeOps.setLocals)
        val setKeyHash = NodeOps.setKeyHash
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
            val boxedHash: Any = keyHash
            composer.updateRememberedValue(boxedHash)
            composer.apply(boxedHash, setKeyHash)
        }
        NodeUpdater.set(composer, boxModifier, NodeOps.setModifier)
        MaterialComponents.scaffold(
            null,
            ComposableLambdas.remember(-865736634, FopSlot(model, 1), composer),
            null,
            ComposableLambdas.remember(-181775928, FopSlot(snackbar, 0), composer),
            null, 0, 0L, 0L, null,
            ComposableLambdas.remember(1250967889, FopTestingRowContent(selection, model, onChargesLinkClick, onFooterLinkClick), composer),
            composer, 805309488, 501
        )
        composer.startReplaceGroup(1729721194)
        if (model.showsDialog.read() as Boolean) {
            val modelBits = dirty and 0xe
            composer.startReplaceGroup(1729724301)
            val dismissInvalid = modelBits == 4 || ((dirty and 8) != 0 && composer.changedInstance(model))
            var dismiss = composer.rememberedValue()
            if (dismissInvalid || dismiss === empty) {
                dismiss = ModelReference(model as Any, 18, null as Array<Array<FloatArray>>?)
                composer.updateRememberedValue(dismiss)
            }
            val dismissReference = dismiss as BoundReference
            composer.endReplaceGroup()
            val onDismiss = dismissReference as Thunk
            composer.startReplaceGroup(1729726046)
            val confirmInvalid = modelBits == 4 || ((dirty and 8) != 0 && composer.changedInstance(model))
            var confirm = composer.rememberedValue()
            if (confirmInvalid || confirm === empty) {
                confirm = DialogConfirmAction(model, 13)
                composer.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as Thunk
            composer.endReplaceGroup()
            ScreenComponents.confirmationDialog(onDismiss, onConfirm, composer, 0)
        }
        composer.endReplaceGroup()
        composer.endNode()
        if (model.isBusy.read() as Boolean) {
            LoadingOverlay.render(StringResources.get(2131886540, composer), composer, 0)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FopScreenRestart(model, onChargesLinkClick, onFooterLinkClick, changedFlags, 0)
    }
}

fun ConfirmationDialog(
    selection: ave,
    onSelectionChange: kmy,
    onChargesLinkClick: kmy,
    onFooterLinkClick: kmy,
    parentComposer: GroupComposer,
    changedFlags: Int
) {
    val composer = parentComposer.startRestartGroup(-1400106389)
    var dirty: Int
    if ((changedFlags and 6) == 0) {
        dirty = (if (composer.changed(selection)) 4 else 2) or changedFlags
    } else {
        dirty = changedFlags
    }
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(onSelectionChange)) 32 else 16
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(onChargesLinkClick)) 256 else 128
    }
    if ((changedFlags and 0xc00) == 0) {
        dirty = dirty or if (composer.changedInstance(onFooterLinkClick)) 2048 else 1024
    }
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val optionLabel = StringResources.get(2131886545, composer)
        val outerModifier = SizeModifiers.fillMaxWidth(ModifierChain.e)
        val outerArrangement = SpacedArrangement(16.0f, HorizontalAlignments.defaultAlignment)
        val start = Alignments.start
        val outerPolicy = ColumnLayout.measurePolicy(outerArrangement, start, composer, 6)
        val outerKeyHash = CompositionKeys.currentKeyHash(composer)
        val outerLocals = composer.currentLocals()
        val outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.setPolicy
        NodeUpdater.set(composer, outerPolicy, setPolicy)
        val setLocals = NodeOps.setLocals
        NodeUpdater.set(composer, outerLocals, setLocals)
        val setKeyHash = NodeOps.setKeyHash
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), outerKeyHash)) {
            val boxedHash: Any = outerKeyHash
            composer.updateRememberedValue(boxedHash)
            composer.apply(boxedHash, setKeyHash)
        }
        val setModifier = NodeOps.setModifier
        NodeUpdater.set(composer, outerMaterialized, setModifier)

        val centerVertically = Alignments.centerVertically
        val spaceBetween = Arrangements.spaceBetween
        val base = ModifierChain.e
        val headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54)
        val headerKeyHash = CompositionKeys.currentKeyHash(composer)
        val headerLocals = composer.currentLocals()
        val headerMaterialized = ModifierMaterializer.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, headerPolicy, setPolicy)
        NodeUpdater.set(composer, headerLocals, setLocals)
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), headerKeyHash)) {
            val boxedHash: Any = headerKeyHash
            composer.updateRememberedValue(boxedHash)
            composer.apply(boxedHash, setKeyHash)
        }
        NodeUpdater.set(composer, headerMaterialized, setModifier)

        val titleColumnModifier = WeightModifiers.fillRemaining(base)
        val top = Arrangements.top
        val titleColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
        val titleColumnKeyHash = CompositionKeys.currentKeyHash(composer)
        val titleColumnLocals = composer.currentLocals()
        val titleColumnMaterialized = ModifierMaterializer.materialize(composer, titleColumnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, titleColumnPolicy, setPolicy)
        NodeUpdater.set(composer, titleColumnLocals, setLocals)
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
            val boxedHash: Any = titleColumnKeyHash
            composer.updateRememberedValue(boxedHash)
            composer.apply(boxedHash, setKeyHash)
        }
        NodeUpdater.set(composer, titleColumnMaterialized, setModifier)

        val rowStart = Arrangements.start
        val rowTop = Alignments.top
        val titleRowPolicy = RowLayout.measurePolicy(rowStart, rowTop, composer, 0)
        val titleRowKeyHash = CompositionKeys.currentKeyHash(composer)
        val titleRowLocals = composer.currentLocals()
        val titleRowMaterialized = ModifierMaterializer.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, titleRowPolicy, setPolicy)
        NodeUpdater.set(composer, titleRowLocals, setLocals)
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
            val boxedHash: Any = titleRowKeyHash
            composer.updateRememberedValue(boxedHash)
            composer.apply(boxedHash, setKeyHash)
        }
        NodeUpdater.set(composer, titleRowMaterialized, setModifier)
        MaterialComponents.aj(
            StringResources.get(2131886539, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            Helpers.typography(composer).titleStyle, composer, 0, 0, 65534
        )
        composer.endNode()
        composer.endNode()

        val optionColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
        val optionColumnKeyHash = CompositionKeys.currentKeyHash(composer)
        val optionColumnLocals = composer.currentLocals()
        val optionColumnMaterialized = ModifierMaterializer.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, optionColumnPolicy, setPolicy)
        NodeUpdater.set(composer, optionColumnLocals, setLocals)
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), optionColumnKeyHash)) {
            val boxedHash: Any = optionColumnKeyHash
            composer.updateRememberedValue(boxedHash)
            composer.apply(boxedHash, setKeyHash)
        }
        NodeUpdater.set(composer, optionColumnMaterialized, setModifier)
        OptionCard.render(
            if (selection.value() as Boolean) 242592 else 242591,
            null,
            ComposableLambdas.remember(430321119, RealFopTestingContent(selection, onSelectionChange, optionLabel, 0), composer),
            composer, 3072, 6
        )
        composer.endNode()
        composer.endNode()

        val bulletRowPolicy = RowLayout.measurePolicy(rowStart, rowTop, composer, 0)
        val bulletRowKeyHash = CompositionKeys.currentKeyHash(composer)
        val bulletRowLocals = composer.currentLocals()
        val bulletRowMaterialized = ModifierMaterializer.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, bulletRowPolicy, setPolicy)
        NodeUpdater.set(composer, bulletRowLocals, setLocals)
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), bulletRowKeyHash)) {
            val boxedHash: Any = bulletRowKeyHash
            composer.updateRememberedValue(boxedHash)
            composer.apply(boxedHash, setKeyHash)
        }
        NodeUpdater.set(composer, bulletRowMaterialized, setModifier)
        val localResources = AndroidCompositionLocals_androidKt.c
        BulletList(
            CollectionHelpers.listOfOne(
                ScreenComponents.linkedText(
                    SpannableString((composer.consume(localResources) as Resources).getText(2131886534)),
                    onChargesLinkClick, composer, (dirty shr 3) and 0x70
                )
            ),
            CollectionHelpers.listOfArray(
                arrayOf(StringResources.get(2131886535, composer), StringResources.get(2131886536, composer))
            ),
            null, composer, 0
        )
        composer.endNode()

        val footerRowPolicy = RowLayout.measurePolicy(rowStart, rowTop, composer, 0)
        val footerRowKeyHash = CompositionKeys.currentKeyHash(composer)
        val footerRowLocals = composer.currentLocals()
        val footerRowMaterialized = ModifierMaterializer.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, footerRowPolicy, setPolicy)
        NodeUpdater.set(composer, footerRowLocals, setLocals)
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), footerRowKeyHash)) {
            val boxedHash: Any = footerRowKeyHash
            composer.updateRememberedValue(boxedHash)
            composer.apply(boxedHash, setKeyHash)
        }
        NodeUpdater.set(composer, footerRowMaterialized, setModifier)
        MaterialComponents.annotatedText(
            ScreenComponents.linkedText(
                SpannableString((composer.consume(localResources) as Resources).getText(2131886544)),
                onFooterLinkClick, composer, (dirty shr 6) and 0x70
            ),
            null, Helpers.colorScheme(composer).secondaryTextColor, 0L, 0L, 0L, 0, false, 0, null, null,
            Helpers.typography(composer).bodyStyle, composer, 0, 0, 65530
        )
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock =
            ConfirmationRestart(selection, onSelectionChange, onChargesLinkClick, onFooterLinkClick, changedFlags, 0)
    }
}

fun BulletList(
    styledItems: List<*>,
    items: List<*>,
    modifier: ModifierChain?,
    parentComposer: GroupComposer,
    changedFlags: Int
) {
    val composer = parentComposer.startRestartGroup(1028957162)
    val dirty: Int
    if ((changedFlags and 6) == 0) {
        dirty = changedFlags or if (composer.changedInstance(styledItems)) 4 else 2
    } else {
        dirty = changedFlags
    }
    val flags = if ((changedFlags and 0x30) == 0) dirty or (if (composer.changedInstance(items)) 32 else 16) else dirty
    val effectiveModifier: ModifierChain?
    if (((flags or 0x180) and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        effectiveModifier = modifier
    } else {
        val base = ModifierChain.e
        val columnArrangement = Arrangements.top
        val columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.start, composer, 0)
        val columnKeyHash = CompositionKeys.currentKeyHash(composer)
        val columnLocals = composer.currentLocals()
        val columnMaterialized = ModifierMaterializer.materialize(composer, base)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.setPolicy
        NodeUpdater.set(composer, columnPolicy, setPolicy)
        val setLocals = NodeOps.setLocals
        NodeUpdater.set(composer, columnLocals, setLocals)
        val setKeyHash = NodeOps.setKeyHash
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
            val boxedHash: Any = columnKeyHash
            composer.updateRememberedValue(boxedHash)
            composer.apply(boxedHash, setKeyHash)
        }
        val setModifier = NodeOps.setModifier
        NodeUpdater.set(composer, columnMaterialized, setModifier)
        composer.startReplaceGroup(-694121350)
        for (item in styledItems as List<StyledText>) {
            val rowBase = ModifierChain.e
            val rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0)
            val rowKeyHash = CompositionKeys.currentKeyHash(composer)
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowBase)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, rowPolicy, setPolicy)
            NodeUpdater.set(composer, rowLocals, setLocals)
            if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                val boxedHash: Any = rowKeyHash
                composer.updateRememberedValue(boxedHash)
                composer.apply(boxedHash, setKeyHash)
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier)
            val bulletColor = Helpers.colorScheme(composer).secondaryTextColor
            val bulletStyle = Helpers.typography(composer).bodyStyle
            MaterialComponents.aj(
                "\u2022", StringResources.padding(rowBase, 8.0f, 0.0f, 2), bulletColor, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, bulletStyle, composer, 54, 0, 65528
            )
            val textColor = Helpers.colorScheme(composer).secondaryTextColor
            val textStyle = Helpers.typography(composer).bodyStyle
            MaterialComponents.annotatedText(
                item, WeightModifiers.fillRemaining(rowBase), textColor, 0L, 0L, 0L, 0, false, 0, null, null,
                textStyle, composer, 0, 0, 65528
            )
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-694104815)
        for (item in items as List<String>) {
            val rowBase = ModifierChain.e
            val rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0)
            val rowKeyHash = CompositionKeys.currentKeyHash(composer)
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowBase)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, rowPolicy, setPolicy)
            NodeUpdater.set(composer, rowLocals, setLocals)
            if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                val boxedHash: Any = rowKeyHash
                composer.updateRememberedValue(boxedHash)
                composer.apply(boxedHash, setKeyHash)
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier)
            val bulletColor = Helpers.colorScheme(composer).secondaryTextColor
            val bulletStyle = Helpers.typography(composer).bodyStyle
            MaterialComponents.aj(
                "\u2022", StringResources.padding(rowBase, 8.0f, 0.0f, 2), bulletColor, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, bulletStyle, composer, 54, 0, 65528
            )
            val textColor = Helpers.colorScheme(composer).secondaryTextColor
            val textStyle = Helpers.typography(composer).bodyStyle
            MaterialComponents.aj(
                item, WeightModifiers.fillRemaining(rowBase), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                textStyle, composer, 0, 0, 65528
            )
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.endNode()
        effectiveModifier = base
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FopScreenRestart(styledItems, items, effectiveModifier, changedFlags, 1)
    }
}

fun buildConfig(builder: ParserBuilder): ProtoConfigMessage = builder.build() as ProtoConfigMessage
