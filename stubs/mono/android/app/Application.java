// Stand-in for the Mono for Android runtime's mono.android.app.Application, which no registry serves.
package mono.android.app;

public class Application extends android.app.Application
{
}
