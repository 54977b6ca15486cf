/*
 * One-argument callback that ignores its argument and asks the host's static delete routine to
 * delete the captured group jid.
 */
package app.lazyinit;

public final class CagDeleteAction extends LambdaBase implements FunctionOneCallback {
    public final GroupJidRef $cagJid;
    public final CagDeleteHost host;

    public CagDeleteAction(CagDeleteHost host, GroupJidRef jid) {
        super(1);
        this.host = host;
        $cagJid = jid;
    }

    public final void deleteCag() {
        CagDeleteHost.deleteCag(host, $cagJid);
    }

    @Override
    public Object invoke(Object unused) {
        // The argument is unused.
        deleteCag();
        return UnitValue.VALUE;
    }
}
