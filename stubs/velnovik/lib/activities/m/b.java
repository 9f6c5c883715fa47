// Stand-in for the velnovik library's splash setup, which no registry serves: written from its
// callers, it holds the activity that the splash opens next and the title that it shows.
package velnovik.lib.activities.m;

public class b {

    private final Class<?> a;
    private String b;

    public b(Class<?> a) {
        this.a = a;
    }

    public Class<?> a() {
        return a;
    }

    public void b(String b) {
        this.b = b;
    }

    public String b() {
        return b;
    }
}
