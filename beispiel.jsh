import mat.*;
IFesBes1 f = new FesBes1();
f.setProfile(new Person("ute", "pw"));
System.out.println("Login: " + f.matLogin("ute", "pw"));
f.createMatt(new MattData("Schach"), "ute");
f.createMatt(new MattData("Dame"), "ute");
f.setActive("ute", "Dame");
for (String n : f.getMattNames("ute"))
	System.out.println(n + " aktiv: " + f.getMatt("ute", n).isActive());
/exit
