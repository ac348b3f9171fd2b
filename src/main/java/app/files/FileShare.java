/*
 * Files the app hands out: dated names, writing bytes to the cache and offering them through the
 * share sheet; also the "Add" icon and the saveable remember the Compose code reads from here.
 */
package app.files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class FileShare {
    private static vector.ImageVector addIcon;

    /** "base-2025-01-31.ext" */
    public static String fileName(String base, String ext) { return base + "-" + LocalDate.now() + "." + ext; }

    /** Writes the bytes to cache/udostepnione/name and opens the share sheet for them. */
    public static void shareBytes(Context ctx, String name, String mime, byte[] bytes) {
        try {
            File dir = new File(ctx.getCacheDir(), "udostepnione");
            dir.mkdirs();
            File f = new File(dir, name);
            try (FileOutputStream out = new FileOutputStream(f)) { out.write(bytes); }
            // No FileProvider without androidx: allow the file uri for this hand-over.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            Intent send = new Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f))
                    .putExtra(Intent.EXTRA_SUBJECT, name).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(send, name);
            if (!(ctx instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(chooser);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void save(Context ctx, String name, String mime, byte[] bytes) { shareBytes(ctx, name, mime, bytes); }

    /** Filled.Add: a plus sign. */
    public static vector.ImageVector icon() {
        if (addIcon == null) {
            vector.ImageVectorBuilder b = new vector.ImageVectorBuilder("Filled.Add", false);
            ArrayList p = new ArrayList<>(16);
            p.add(new vector.MoveTo(19.0F, 13.0F));
            p.add(new vector.RelativeHorizontalLineTo(-6.0F));
            p.add(new vector.RelativeVerticalLineTo(6.0F));
            p.add(new vector.RelativeHorizontalLineTo(-2.0F));
            p.add(new vector.RelativeVerticalLineTo(-6.0F));
            p.add(new vector.RelativeHorizontalLineTo(-6.0F));
            p.add(new vector.RelativeVerticalLineTo(-2.0F));
            p.add(new vector.RelativeHorizontalLineTo(6.0F));
            p.add(new vector.RelativeVerticalLineTo(-6.0F));
            p.add(new vector.RelativeHorizontalLineTo(2.0F));
            p.add(new vector.RelativeVerticalLineTo(6.0F));
            p.add(new vector.RelativeHorizontalLineTo(6.0F));
            p.add(vector.Close.INSTANCE);
            vector.ImageVectorBuilder.addPath(b, p, 1, new graphics.SolidColor(graphics.Colors.BLACK));
            addIcon = b.build();
        }
        return addIcon;
    }

    /** rememberSaveable: the value made by init on the first pass, kept in the composer's slot. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init,
                                          runtime.ComposeRuntimeContext composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == runtime.Composers.empty) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }
}
