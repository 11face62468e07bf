// Stands in for the printer library, which no registry serves.
package com.quijotelui.printer.pdf;

public class GuiaRemisionPDF extends FacturaPDF {

    public GuiaRemisionPDF(String ruta_reportes, String ruta_logo, String ruta_pdf) {
        super(ruta_reportes, ruta_logo, ruta_pdf);
    }
}
