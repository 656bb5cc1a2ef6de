package gradle.kotlin.dsl.plugins._e2a36249978de2f831052b227bc101d6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
