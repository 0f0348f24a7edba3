// Stand-in for the HTTP library's listener types; nothing calls their members.
package c.a.b;

public class r{

    public interface a_2{
    }

    public interface b_2<T>{
    }
}
