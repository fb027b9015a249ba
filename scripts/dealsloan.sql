-- Runs after E_Dealsloan is loaded; put the follow-up SQL here
SELECT COUNT(*) FROM E_Dealsloan;
