/*
 * Declares one package-level, compile-time string constant.
 */
package gag.current.entertain

/**
 * Being const, its value is inlined wherever it is used.
 */
const val roof = "volunteer_chest"
