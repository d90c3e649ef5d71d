package alarms;

/** The alarm list's filter (its open state) as the filter button names it; it comes with the alarm filter. */
public interface FilterController {
}
