/*
 * One-argument callback that ignores its argument, reads the host's group jid and asks the host to
 * delete it.
 */
package app.lazyinit;

public final class CagJidDeleteAction extends LambdaBase implements FunctionOneCallback {
    public final CagJidHost host;

    public CagJidDeleteAction(CagJidHost host) {
        super(1);
        this.host = host;
    }

    public final void deleteCagJid() {
        CagJidHost cagJidHost = host;
        GroupJidRef jid = CagJidHost.getCagJid(cagJidHost);
        // An unset jid throws the uninitialized-property error for cagJid, so deletion is never
        // called with null.
        if (jid == null) {
            Preconditions.throwUninitializedPropertyAccess("cagJid");
            throw BitUtils.lateinitError();
        }
        cagJidHost.deleteCagJid(jid);
    }

    @Override
    public Object invoke(Object unused) {
        deleteCagJid();
        return UnitValue.VALUE;
    }
}
