// Stand-in for snow.player's SleepTimer (snow.player is not served): what the timer does when it
// runs out, under the enum name the code calls (b).
package snow.player

class SleepTimer {
    enum class b { PAUSE, STOP }
}
