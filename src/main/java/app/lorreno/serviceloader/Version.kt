/*
 * Exposes one version string as a top-level, read-only property.
 */
package app.lorreno.serviceloader

/**
 * Plain val, not const val, so callers read it at runtime.
 */
val VERSION = "0.0.8"
