package holders;

/** A view's autofill id, held as Object so that the class loads below API 26. */
public final class AutofillIdHolder {
    /**
     * Typed Object, so no AutofillId type appears in this class's field or constructor.
     */
    public final Object autofillId;

    public AutofillIdHolder(Object autofillId) {
        this.autofillId = autofillId;
    }
}
