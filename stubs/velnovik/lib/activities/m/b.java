// Stand-in for the velnovik library's splash setup, which no registry serves: written from its
// callers, it holds the activity that the splash opens next and the title that it shows.
package velnovik.lib.activities.m;

public class b {

    private final Class<?> next;
    private String title;

    public b(Class<?> next) {
        this.next = next;
    }

    public Class<?> a() {
        return next;
    }

    public void b(String title) {
        this.title = title;
    }

    public String b() {
        return title;
    }
}
