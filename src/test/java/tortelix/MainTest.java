/*
 * Runs Main.main once for each type from 1 to 4, each time on a one-field XML file in a temporary
 * folder.
 */
package tortelix;

import java.nio.file.*;

public class MainTest {

    public void testImprime() throws Exception {
        String ruta = Files.createTempDirectory("t") + "/";
        for (int tipo = 1; tipo < 5; tipo++) {
            Files.writeString(Path.of(ruta + tipo + ".xml"), "<f><total>1</total></f>");
            Main.main(new String[] {ruta, ruta + "logo", ruta, ruta, "" + tipo, "hoy", "" + tipo});
            // Expects a PDF for types 1 to 3 and none for type 4; this check runs only when
            // assertions are enabled.
            assert Files.exists(Path.of(ruta + tipo + ".pdf")) == tipo < 4;
        }
    }
}
