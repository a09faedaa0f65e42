package g.m.b;

public class p_2 {
}
