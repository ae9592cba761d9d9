// Kotlin-only names that the app's Kotlin code uses for library and app types Java names otherwise (see stubs/NAMES.md).
package unnamed

typealias GroupComposer = att
typealias Helpers = ThemeHelpers
typealias SnackbarController = MessageHost
typealias Effects = EffectHelpers
typealias BoundReference = kpe
typealias MutableStateImpl = avl
typealias EqualityPolicies = awa
typealias MaterialComponents = gcb
typealias BoxLayout = aal
typealias ColumnLayout = aap
typealias RowLayout = abu
typealias WeightModifiers = ContentScope
typealias SpacedArrangement = ArrangementSpacing
typealias HorizontalAlignments = SpacingVertical
typealias TestRecord = ItemEntry
typealias ProtoTimestamp = jmh
typealias OptionCard = ConfigItemContent
