// Stand-in for the crypto library's type app.auth.model.CipherPrimitive (not served under this name): only what the code calls.
package app.auth.model;

public interface CipherPrimitive {}
