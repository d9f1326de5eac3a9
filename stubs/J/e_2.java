package J;

// Stand-in for the browser helper's delegation service: it binds nothing.
public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
