package ringtone;

/** The ringtone picker's view model; it comes with the alarm editor (a declaration for u.q0_2 case 10). */
public abstract class RingtonePickerViewModel {
}
