package X;

public class LiveDataFactory {

    public static _0wS newLiveData() {
        return new _0wS();
    }
}
