// Stands in for the printer library, which no registry serves.
package com.quijotelui.printer.pdf;

import com.lowagie.text.*;
import com.lowagie.text.pdf.PdfWriter;
import java.io.*;
import javax.xml.xpath.*;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class FacturaPDF {

    String ruta_logo, ruta_pdf;

    public FacturaPDF(String ruta_reportes, String ruta_logo, String ruta_pdf) {
        this.ruta_logo = ruta_logo;
        this.ruta_pdf = ruta_pdf;
    }

    public void genera(String ruta_xml, String claveacceso, String fecha_hora) throws Exception {
        NodeList campos = (NodeList) XPathFactory.newInstance().newXPath().evaluate("//*[not(*)]", new InputSource(ruta_xml), XPathConstants.NODESET);
        Document pdf = new Document();
        PdfWriter.getInstance(pdf, new FileOutputStream(ruta_pdf + claveacceso + ".pdf"));
        pdf.open();
        if (new File(ruta_logo).exists()) pdf.add(Image.getInstance(ruta_logo));
        pdf.add(new Paragraph(claveacceso + " " + fecha_hora));
        for (int i = 0; i < campos.getLength(); i++)
            pdf.add(new Paragraph(campos.item(i).getNodeName() + ": " + campos.item(i).getTextContent()));
        pdf.close();
    }
}
