/*
 * Turns each argument into a DepartureTime, sorts them ascending, then pairs each with a bank by
 * its position.
 */
import fr.talteria.riverferry.Bank;
import fr.talteria.riverferry.DepartureTime;
import java.util.Arrays;

/** Prints the departures given as arguments in time order, the banks taken in turn. */
public class Timetable {
    public static void main(String[] args) {
        DepartureTime[] departures = Arrays.stream(args).map(DepartureTime::new)
                .sorted(DepartureTime::compareTo).toArray(DepartureTime[]::new);
        Bank[] banks = Bank.values();
        for (int i = 0; i < departures.length; i++) {
            // Taking the index modulo the bank count cycles the banks, so index 2 wraps back to
            // the first bank.
            System.out.println(departures[i] + " from " + banks[i % banks.length]);
        }
    }
}
