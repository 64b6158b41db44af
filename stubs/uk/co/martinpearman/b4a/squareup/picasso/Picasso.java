// Stand-in for the B4A Picasso library (outside code): hands image loading on to the real
// com.squareup.picasso.Picasso.
package uk.co.martinpearman.b4a.squareup.picasso;

import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.RequestCreator;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * Loads URL images through Picasso.with; IntoImageView casts its view to ImageView.
 */
public class Picasso extends AbsObjectWrapper<com.squareup.picasso.Picasso> {
    public void Initialize(BA ba) {
        setObject(com.squareup.picasso.Picasso.with(ba.context));
    }

    public RequestCreatorWrapper LoadUrl(String url) {
        RequestCreatorWrapper r = new RequestCreatorWrapper();
        r.setObject(getObject().load(url));
        return r;
    }

    public static class RequestCreatorWrapper extends AbsObjectWrapper<RequestCreator> {
        public void IntoImageView(View imageView) {
            getObject().into((ImageView) imageView);
        }
    }
}
