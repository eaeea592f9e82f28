package org.dalvonia.utilsactivitylibrary;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.obvaren.mbsc.AppHarness;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

/**
 * What an image upload needs from the outside: the signature the backend stand-in answers, the
 * reply of the Upyun form host (AppHarness points it at the stand-in; bucket "shop-img", whose POST
 * answers the given url), and pictures on the device for the picker to hand over.
 */
public final class Uploads {

    private Uploads() {
    }

    public static void serve(AppHarness app, String uploadedUrl) {
        String policy = Base64.getEncoder().encodeToString("{\"bucket\":\"shop-img\"}".getBytes(StandardCharsets.UTF_8));
        app.data("upyun/signature/get.json", "{\"list\":{\"policy\":\"" + policy + "\",\"signature\":\"sig\","
                + "\"operatorName\":\"op\",\"resDomain\":\"${origin}/files/\"}}");
        app.data("shop-img.POST.json", "{\"code\":200,\"url\":\"" + uploadedUrl + "\"}");
    }

    /** A picture on the device: a QR code of the text, black on white (no text: all white). */
    public static File qrPicture(File dir, String text) throws IOException, WriterException {
        BitMatrix m = text == null ? null : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage img = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                img.setRGB(x, y, m != null && m.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File f = new File(dir, (text == null ? "blank" : "qr") + ".png");
        ImageIO.write(img, "png", f);
        return f;
    }
}
