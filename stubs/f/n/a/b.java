// Stand-in for com.haibin:calendarview's day type (the name the project's custom calendar views use), which
// no registry serves: one day of a month, week or year view, with the fields those views read.
package f.n.a;

public class b {
    /** Day of the month, drawn as the cell's number. */
    public int c;
    /** The day lies in the month shown. */
    public boolean d;
    /** The day is today. */
    public boolean e;
    /** Second line under the number (the lunar day). */
    public String f_4 = "";
    /** Festival or solar term; when set, the views draw the second line in their own colour. */
    public String g = "";
    /** The day's scheme (marker) text; the views compare it with "1". */
    public String h = "";
    /** Flag the views test together with d. */
    public boolean k;
    /** Day of the week: 0 = Sunday .. 6 = Saturday. */
    public int l;

    /** The day carries a scheme. */
    public boolean b() {
        return !h.isEmpty();
    }
}
