import keymap.KeyCodeMap;

/**
 * Looks up each code given on the command line in both tables and prints the values found.
 * Run after the build: java -cp target/classes examples/Lookup.java 30 36 67
 */
public class Lookup {

    /**
     * Prints, for each code, its value in the first and in the second table, or none.
     *
     * @param args the codes to look up
     */
    public static void main(String[] args) {
        KeyCodeMap first = new KeyCodeMap();
        KeyCodeMap second = new KeyCodeMap(1);
        for (String arg : args) {
            Long code = Long.parseLong(arg);
            System.out.println(code + ": first " + show(first.get(code)) + ", second " + show(second.get(code)));
        }
    }

    private static String show(Long value) {
        return value == null ? "none" : value.toString();
    }
}
