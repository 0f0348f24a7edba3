// Stand-in for the ads SDK, which is not rebuilt: no ad is fetched. An interstitial loads at
// once, and closes as soon as it is shown.
package c.b.b.a;

import android.content.Context;
import android.view.View;

public class a{

    public static class b_2{
        public void a() {
        }

        public void d() {
        }
    }

    public static class d_2{
        public final d_2 a = this;

        public static class a_2{
            public final a_2 a = this;

            public void a(String testDevice) {
            }

            public d_2 a() {
                return new d_2();
            }
        }
    }

    public static class e_2{
        public static final e_2 e = new e_2();
    }

    public static class f_2 extends View{
        public f_2(Context context){
            super(context);
        }

        public void setAdUnitId(String adUnitId) {
        }

        public void setAdSize(e_2 size) {
        }

        public void a(d_2 request) {
        }
    }

    public static class i_2{
        public final i_2 a = this;
        private b_2 listener;

        public void setAdListener(b_2 listener) {
            this.listener = listener;
        }

        /**
         * d() runs before this returns, so the listener set just before is notified; with none
         * set, this stub throws NullPointerException.
         */
        public void a(d_2 request) {
            listener.d();
        }

        public void b() {
            listener.a();
        }
    }
}
