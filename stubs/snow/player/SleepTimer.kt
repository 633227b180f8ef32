// Stand-in for snow.player's SleepTimer (snow.player is not served): what the timer does when it
// runs out.
package snow.player

class SleepTimer {
    enum class TimeoutAction { PAUSE, STOP }
}
