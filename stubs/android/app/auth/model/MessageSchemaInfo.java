// Stand-in for the crypto library's type app.auth.model.MessageSchemaInfo (not served under this name): only what the code calls.
package app.auth.model;

public final class MessageSchemaInfo {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {}
}
