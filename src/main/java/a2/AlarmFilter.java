package a2;

/** The alarm list's filter (model.AlarmQuery) under the name that M.b_2.alarmFilter and its restart (app.ui2.ContentLambda 0) give it. */
public interface AlarmFilter {
}
