/*
 * Command-line entry point that renders one stored XML document to PDF, picking the generator
 * class from a numeric type code given as the last argument.
 */
package tortelix;

import com.quijotelui.printer.pdf.FacturaPDF;
import com.quijotelui.printer.pdf.GuiaRemisionPDF;
import com.quijotelui.printer.pdf.RetencionPDF;

public class Main {

    public static void main(String[] args) {
        // Exactly seven positional arguments are read; fewer, or a non-numeric seventh, throw
        // here, outside the try below.
        imprimir(args[0], args[1], args[2], args[3], args[4], args[5], Integer.parseInt(args[6]));
    }
    
    static void imprimir(String ruta_reportes, String ruta_logo, String ruta_pdf, String ruta_factura, String claveacceso, String fecha_hora, int tipo) {
        try {
            // 1 uses FacturaPDF, 2 RetencionPDF, 3 GuiaRemisionPDF; any other value does nothing
            // and returns normally.
            switch (tipo) {
            case 1:
                FacturaPDF pdf = new FacturaPDF(ruta_reportes, ruta_logo, ruta_pdf);
                // The path is plain concatenation, so ruta_factura needs its trailing separator:
                // "/xml/" plus "123" gives "/xml/123.xml".
                pdf.genera(ruta_factura+claveacceso+".xml", claveacceso, fecha_hora);
                break;
            case 2:
                RetencionPDF pdr = new RetencionPDF(ruta_reportes, ruta_logo, ruta_pdf);
                pdr.genera(ruta_factura+claveacceso+".xml", claveacceso, fecha_hora);
                break;
            case 3:
                GuiaRemisionPDF pdg = new GuiaRemisionPDF(ruta_reportes, ruta_logo, ruta_pdf);
                pdg.genera(ruta_factura+claveacceso+".xml", claveacceso, fecha_hora);
                break;
                
            }
            
        } catch (Exception ex) {
            // Any generator failure is printed and ends the process with status 1.
            System.out.println(ex);
            System.exit(1);
        }
    }
    
}
